// Stand-in for Kawa's gnu.expr.ModuleBody, written from this app's callers: a module whose
// procedures are ModuleMethods told apart by selector. A call of k arguments is first matched by
// matchK, which checks the arguments and stores them in the CallContext, then run by applyK.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** What matchK answers for a selector it does not know: no such procedure of k arguments. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchProcedure(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSuchProcedure(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchProcedure(method, 4);
  }

  /** Runs a procedure that takes any number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noSuchProcedure(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  /** Ends a module body's run: puts the saved consumer back, then rethrows th if there is one. */
  public static void runCleanup(CallContext context, Throwable th, Consumer saved) {
    context.consumer = saved;
    if (th != null) {
      throw ModuleBody.<RuntimeException>sneaky(th);
    }
  }

  private static IllegalStateException noSuchProcedure(ModuleMethod method, int count) {
    return new IllegalStateException("no procedure " + method + " of " + count + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable th) throws T {
    throw (T) th;
  }
}
