// Replacement written for this app: Kawa's gnu.mapping.SimpleSymbol, interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name, so that symbols of the same name are the same object. */
    public static SimpleSymbol valueOf(String name) {
        return new SimpleSymbol(name).readResolve();
    }

    public SimpleSymbol readResolve() {
        SimpleSymbol interned = table.putIfAbsent(getName(), this);
        return interned == null ? this : interned;
    }
}
