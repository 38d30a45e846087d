// Stand-in (stubs/) for Kawa's kawa.standard.Scheme: apply, the procedure-call primitive, and <=.
// eval belongs to the companion's interpreter, which a built app doesn't have.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    static final Scheme INSTANCE = new Scheme();

    /** (f a b ...) as Kawa compiles a call of a procedure held in a variable. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    /** (apply f list): the last argument is the list of the remaining arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            LList list = (LList) args[args.length - 1];
            Object[] all = new Object[args.length - 2 + list.size()];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            System.arraycopy(list.toArray(), 0, all, args.length - 2, list.size());
            return ((Procedure) args[0]).applyN(all);
        }
    };

    public static final Procedure numLEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                if (AddOp.number(args[i - 1]).doubleValue() > AddOp.number(args[i]).doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    public Object eval(String expression) throws Throwable {
        throw new UnsupportedOperationException("no Scheme interpreter outside the companion");
    }
}
