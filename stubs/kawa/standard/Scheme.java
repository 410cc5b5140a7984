// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc leading... list): calls proc with the leading arguments and the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public String getName() {
            return "apply";
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new RuntimeException("call to 'apply' has wrong number of arguments ("
                        + args.length + ")");
            }
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object rest = args[args.length - 1];
            for (; rest instanceof Pair pair; rest = pair.cdr) {
                spread.add(pair.car);
            }
            if (rest != LList.Empty) {
                throw new WrongType(null, "apply", args.length, args[args.length - 1]);
            }
            return call(args[0], spread.toArray());
        }
    };

    /** (proc args...): args[0] is the procedure, the rest its arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public String getName() {
            return "apply-to-args";
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new RuntimeException("call to 'apply-to-args' has wrong number of arguments (0)");
            }
            return call(args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Object call(Object proc, Object[] args) throws Throwable {
        // Only a Procedure can be called here, unlike Kawa, whose apply-to-args also applies some
        // non-procedures, such as indexing a vector or string.
        if (!(proc instanceof Procedure procedure)) {
            throw new RuntimeException("apply: not a procedure: " + proc);
        }
        return procedure.applyN(args);
    }
}
