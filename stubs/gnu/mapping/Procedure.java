// Stand-in for Kawa's gnu.mapping.Procedure: an applicable object.
package gnu.mapping;

import java.util.Arrays;

/**
 * Subclasses override applyN, or the fixed-arity applyK methods they accept, or both. The default
 * applyK spreads into applyN, and the default applyN dispatches to an applyK only if a subclass
 * overrides it; any other call is a wrong-number-of-arguments error.
 */
public abstract class Procedure {
    /** For each class, which of apply0..apply4 it overrides. */
    private static final ClassValue<boolean[]> OVERRIDDEN = new ClassValue<>() {
        @Override
        protected boolean[] computeValue(Class<?> type) {
            boolean[] result = new boolean[5];
            for (int n = 0; n < result.length; n++) {
                Class<?>[] params = new Class<?>[n];
                Arrays.fill(params, Object.class);
                try {
                    result[n] = type.getMethod("apply" + n, params).getDeclaringClass() != Procedure.class;
                } catch (NoSuchMethodException e) {
                    throw new IllegalStateException(e);
                }
            }
            return result;
        }
    };

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n <= 4 && OVERRIDDEN.get(getClass())[n]) {
            switch (n) {
                case 0: return apply0();
                case 1: return apply1(args[0]);
                case 2: return apply2(args[0], args[1]);
                case 3: return apply3(args[0], args[1], args[2]);
                default: return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        // A wrong argument count throws a plain RuntimeException in this stub, unlike Kawa, which
        // throws gnu.mapping.WrongArguments.
        throw new RuntimeException("call to '" + (getName() == null ? "#<procedure>" : getName())
                + "' has wrong number of arguments (" + n + ")");
    }

    public String getName() {
        return null;
    }

    @Override
    public String toString() {
        return getName() == null ? "#<procedure>" : "#<procedure " + getName() + ">";
    }
}
