// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:method as a procedure calling that method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name) gives a procedure calling object's public method name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public String getName() {
            return "get-named-part";
        }

        @Override
        public Object apply2(Object object, Object name) {
            if (object == null) {
                throw new WrongType(null, getName(), 1, null);
            }
            return new BoundMethod(object, String.valueOf(name));
        }
    };

    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String name;

        BoundMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                // The first public method that takes the arguments unconverted wins; Kawa ranks
                // overloads by specificity and converts arguments such as Scheme numbers.
                if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), args)) {
                    method.trySetAccessible(); // a public method of a non-public class
                    try {
                        Object result = method.invoke(target, args);
                        return method.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public method " + name + " of " + target.getClass().getName()
                    + " takes " + args.length + " such argument(s)");
        }
    }
}
