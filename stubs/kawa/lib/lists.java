// Stand-in (stubs/) for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path("car", "a");
    public static final Procedure cdr = path("cdr", "d");
    public static final Procedure cadr = path("cadr", "da");
    public static final Procedure caddr = path("caddr", "dda");
    public static final Procedure cadddr = path("cadddr", "ddda");

    /** A one-argument procedure that follows the steps in order: d takes the cdr, a the car. */
    static Procedure path(String name, String steps) {
        Procedure procedure = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object value = args[0];
                for (char step : steps.toCharArray()) {
                    Pair pair = (Pair) value;
                    value = step == 'a' ? pair.getCar() : pair.getCdr();
                }
                return value;
            }
        };
        procedure.setName(name);
        return procedure;
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) {
            result = new Pair(item, result);
        }
        return result;
    }
}
