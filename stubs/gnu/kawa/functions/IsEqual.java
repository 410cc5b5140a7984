// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair x && b instanceof Pair y) {
            if (!apply(x.car, y.car)) {
                return false;
            }
            a = x.cdr;
            b = y.cdr;
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence x && b instanceof CharSequence y) {
            return x.toString().equals(y.toString());
        }
        // 1 and 1.0 are equal here, while Kawa's equal? tells exact from inexact and gives #f.
        if (a instanceof Number x && b instanceof Number y) {
            return integral(x) && integral(y)
                    ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        }
        return a.equals(b);
    }

    private static boolean integral(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte
                || n instanceof IntNum;
    }
}
