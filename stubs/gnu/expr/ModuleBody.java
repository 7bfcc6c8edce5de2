// Stands in for Kawa 1.x gnu.expr.ModuleBody: a module, which runs the calls of its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public abstract Object applyN(ModuleMethod method, Object[] args)
    throws Throwable;

  /**
   * Gives the context its consumer back, then rethrows the failure of the module's run, if any.
   */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer)
  {
    context.consumer = consumer;
    if (failure instanceof RuntimeException)
    {
      throw (RuntimeException)failure;
    }
    if (failure instanceof Error)
    {
      throw (Error)failure;
    }
    if (failure != null)
    {
      throw new RuntimeException(failure);
    }
  }
}
