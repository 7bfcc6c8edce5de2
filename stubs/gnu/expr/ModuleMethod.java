// Stands in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, called through the module by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod
  extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;

  /**
   * numArgs holds the least number of arguments in its low twelve bits and the most above them;
   * a negative most means no limit.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    int most = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || most >= 0 && args.length > most)
    {
      throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
    }
    return module.applyN(this, args);
  }
}
