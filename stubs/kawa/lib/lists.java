// Stands in for Kawa 1.x kawa.lib.lists: the list procedures the screen uses.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists
  extends ModuleBody
{
  static final lists $instance = new lists();
  // car is selector 1 and cdr 2; cadr, caddr and cadddr take one more cdr each before the car.
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair)list).getCdr())
    {
      reversed = cons(((Pair)list).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    // A non-pair argument throws ClassCastException here, where Kawa's car reports WrongType.
    Pair pair = (Pair)args[0];
    for (int i = 2; i < method.selector; i++)
    {
      pair = (Pair)pair.getCdr();
    }
    return method.selector == 2 ? pair.getCdr() : pair.getCar();
  }
}
