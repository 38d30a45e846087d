// Stand-in (stubs/) for Kawa's gnu.mapping.Procedure: every fixed-arity apply goes to applyN.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
    Object name;
    HashMap<Object, Object> properties;

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[]{a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[]{a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[]{a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[]{a, b, c, d});
    }

    /** Kawa's packing: minimum count | maximum count << 12; -4096 is any count. */
    public int numArgs() {
        return -4096;
    }

    public int minArgs() {
        return numArgs() & 0xFFF;
    }

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
