// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
    private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name)
    {
        super(name);
    }

    /**
     * Gives the one symbol of this name, so symbols compare by identity.
     */
    public Object readResolve()
    {
        SimpleSymbol interned = table.putIfAbsent(getName(), this);
        return interned == null ? this : interned;
    }
}
