// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, only ~A ~S ~% ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int arity, Object format, Object... args) {
        String spec = String.valueOf(format);
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < spec.length(); i++) {
            char c = spec.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = ++i < spec.length() ? Character.toUpperCase(spec.charAt(i)) : ' ';
            // ~S prints like ~A here, while Kawa's ~S writes the value as write does, so a string
            // keeps its quotes.
            if (directive == 'A' || directive == 'S') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("format: too few arguments for \"" + spec + "\"");
                }
                Object arg = args[next++];
                out.append(arg == null ? "#!null" : arg);
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                throw new IllegalArgumentException("format: unsupported directive in \"" + spec + "\"");
            }
        }
        return out.toString();
    }
}
