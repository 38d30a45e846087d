// Stand-in (stubs/) for Kawa's kawa.lang.Promise: a thunk run once, on the first force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    Procedure thunk;
    Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
