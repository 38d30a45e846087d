// Stand-in (stubs/) for Kawa's gnu.expr.ModuleBody: the frame a ModuleMethod is applied through,
// applyN handing each call to the applyK of its argument count, which dispatches on the selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
    /** No match: what matchN answers for a selector the frame doesn't know. */
    public static final int NO_MATCH = -1;

    /**
     * Does nothing in this stub, whereas Kawa's ModuleBody.run runs the module's body once.
     */
    public void run() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        throw new UnsupportedOperationException("a module body is not applied directly");
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(method, args.length);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.getName() + "' has the wrong number of arguments (" + count + ")");
    }

    /** Restores the caller's consumer and rethrows what the module body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        // Unlike Kawa's runCleanup, this one never runs the context to completion when nothing was
        // thrown, and it rethrows a checked exception as it is instead of wrapping it.
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneaky(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
