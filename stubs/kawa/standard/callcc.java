// Stand-in (stubs/) for Kawa's kawa.standard.callcc: call/cc with escape-only continuations, the
// kind a loop's break needs.
package kawa.standard;

import gnu.mapping.Procedure;

public class callcc extends Procedure {
    public static final callcc callcc = new callcc();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Continuation k = new Continuation();
        try {
            return ((Procedure) args[0]).apply1(k);
        } catch (Escape escape) {
            if (escape.target != k) {
                throw escape;
            }
            return escape.value;
        } finally {
            k.done = true;
        }
    }

    static class Continuation extends Procedure {
        boolean done;

        @Override
        public Object applyN(Object[] args) {
            if (done) {
                throw new IllegalStateException("continuation used after its call/cc returned");
            }
            throw new Escape(this, args.length == 1 ? args[0] : null);
        }
    }

    static class Escape extends RuntimeException {
        final Continuation target;
        final Object value;

        Escape(Continuation target, Object value) {
            super(null, null, false, false);
            this.target = target;
            this.value = value;
        }
    }
}
