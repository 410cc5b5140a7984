// Stand-in for Kawa's gnu.expr.ModuleBody: checks and runs the ModuleMethods of a module by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Subclasses override matchK to accept a call (store the arguments in ctx and return 0) and applyK
 * to run it; the defaults reject every call. A reject code is NO_MATCH_WRONG_COUNT, or
 * NO_MATCH_BAD_TYPE | n for a bad n-th (1-based) argument.
 */
public abstract class ModuleBody {
    public static final int NO_MATCH_WRONG_COUNT = -983040; // 0xFFF10000
    public static final int NO_MATCH_BAD_TYPE = -786432; // 0xFFF40000

    /**
     * Every default matchK rejects the call; Kawa's defaults accept any count that the method's
     * numArgs allows and store the arguments in ctx, so overriding only applyK works there.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0: return match0(proc, ctx);
            case 1: return match1(proc, args[0], ctx);
            case 2: return match2(proc, args[0], args[1], ctx);
            case 3: return match3(proc, args[0], args[1], args[2], ctx);
            case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
            default: return NO_MATCH_WRONG_COUNT;
        }
    }

    public Object apply0(ModuleMethod m) throws Throwable {
        throw wrongCount(m);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw wrongCount(m);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw wrongCount(m);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw wrongCount(m);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongCount(m);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(m);
            case 1: return apply1(m, args[0]);
            case 2: return apply2(m, args[0], args[1]);
            case 3: return apply3(m, args[0], args[1], args[2]);
            case 4: return apply4(m, args[0], args[1], args[2], args[3]);
            default: throw wrongCount(m);
        }
    }

    /** Restores the saved consumer, then rethrows failure (if any) without wrapping it. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
        // A checked failure escapes unwrapped here, while Kawa wraps it in WrappedException and,
        // given no failure, first runs the context until done.
        ctx.consumer = savedConsumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }

    private static RuntimeException wrongCount(ModuleMethod m) {
        String name = m.getName() == null ? "#<procedure>" : m.getName();
        return new RuntimeException("wrong number of arguments to " + name);
    }
}
