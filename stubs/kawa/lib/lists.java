// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the c[ad]r accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("a");
    public static final Procedure cdr = new Accessor("d");
    public static final Procedure cadr = new Accessor("ad");
    public static final Procedure caddr = new Accessor("add");
    public static final Procedure cadddr = new Accessor("addd");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A fresh reversed copy of a proper list. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object rest = list;
        for (; rest instanceof Pair pair; rest = pair.cdr) {
            result = new Pair(pair.car, result);
        }
        if (rest != LList.Empty) {
            throw new WrongType(null, "reverse", 1, list);
        }
        return result;
    }

    /** c{path}r: takes car ('a') or cdr ('d') for each letter of path, right to left. */
    private static final class Accessor extends Procedure {
        private final String path;

        Accessor(String path) {
            this.path = path;
        }

        @Override
        public String getName() {
            return "c" + path + "r";
        }

        @Override
        public Object apply1(Object list) {
            Object x = list;
            for (int i = path.length(); --i >= 0; ) {
                if (!(x instanceof Pair pair)) {
                    throw new WrongType(null, getName(), 1, list);
                }
                x = path.charAt(i) == 'a' ? pair.car : pair.cdr;
            }
            return x;
        }
    }
}
