// Stand-in (stubs/) for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    final String name;
    final HashMap<Symbol, Object> table = new HashMap<>();

    Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        table.put(key, value);
    }

    public Object get(Symbol key) {
        return table.get(key);
    }

    public boolean isBound(Symbol key) {
        return table.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
