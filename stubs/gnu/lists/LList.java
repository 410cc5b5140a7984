// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import gnu.mapping.WrongType;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class LList implements Iterable<Object> {
    public static final LList Empty = new LList() { };

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The elements of array from offset on; a null array gives Empty. */
    public static LList makeList(Object[] array, int offset) {
        LList result = Empty;
        for (int i = array == null ? 0 : array.length; --i >= offset; ) {
            result = new Pair(array[i], result);
        }
        return result;
    }

    /** Destructively reverses a proper list and returns its new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest instanceof Pair pair) {
            rest = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        if (rest != Empty) {
            throw new WrongType(null, "reverse!", 1, list);
        }
        return result;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair pair)) {
                    throw new NoSuchElementException();
                }
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair pair; rest = pair.cdr) {
            out.append(out.length() > 1 ? " " : "").append(pair.car);
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
