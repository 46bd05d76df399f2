// Stand-in for Kawa's gnu.mapping.CallContext, written from this app's callers: the per-thread
// state of a call, where matchN leaves the checked arguments for applyN.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** How many of value1..value4 the last match stored. */
  public int pc;
  public Procedure proc;

  public static CallContext getInstance() {
    return current.get();
  }
}
