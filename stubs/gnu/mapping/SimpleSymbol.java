// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol, unique per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol of this name; the first instance registered wins. */
    public Object readResolve() {
        SimpleSymbol first = TABLE.putIfAbsent(name, this);
        return first == null ? this : first;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
