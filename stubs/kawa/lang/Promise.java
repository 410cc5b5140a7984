// Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed once by force().
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk; // null once forced
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            Object result = thunk.apply0();
            if (thunk != null) { // a reentrant force may have finished first; its value stands
                value = result;
                thunk = null;
            }
        }
        return value;
    }
}
