// Stand-in for Kawa's gnu.mapping.CallContext: per-thread scratch state for procedure calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;

    private CallContext() {
    }

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
