// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) through a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /** applyN(class, args...): class is a Class or a name (CharSequence or Symbol). */
    public static final Procedure make = new Procedure() {
        @Override
        public String getName() {
            return "make";
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new RuntimeException("call to 'make' has wrong number of arguments (0)");
            }
            Class<?> type = toClass(args[0]);
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                // The first public constructor that takes the arguments unconverted is used;
                // Kawa's make ranks overloads and converts arguments.
                if (accepts(constructor.getParameterTypes(), rest)) {
                    try {
                        return constructor.newInstance(rest);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("make: no public constructor of " + type.getName() + " accepts "
                    + Arrays.toString(rest));
        }
    };

    private static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class<?> type) {
            return type;
        }
        if (!(spec instanceof CharSequence || spec instanceof Symbol)) {
            throw new WrongType(null, "make", 1, spec);
        }
        try {
            return Class.forName(spec.toString(), true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            return Class.forName(spec.toString(), true, Invoke.class.getClassLoader());
        }
    }

    /** Whether args fit parameters of these types (a primitive takes its boxed values, not null). */
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
