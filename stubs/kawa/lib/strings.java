// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

public class strings {
    /** Variadic string-append as a procedure. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new Body(), 1, SimpleSymbol.valueOf("string-append"), -4096);

    /** The text of each argument (String.valueOf for non-strings), concatenated. */
    public static FString stringAppend(Object... args) {
        // Any argument is appended as its String.valueOf text, unlike Kawa, whose string-append
        // accepts only string arguments.
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(arg);
        }
        return new FString(out.toString());
    }

    private static final class Body extends ModuleBody {
        @Override
        public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
        }

        @Override
        public Object applyN(ModuleMethod proc, Object[] args) {
            return stringAppend(args);
        }
    }
}
