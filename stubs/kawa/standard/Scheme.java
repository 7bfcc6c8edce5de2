// Stands in for Kawa 1.x kawa.standard.Scheme: the Scheme language, with apply and the application of a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme
  extends Language
{
  private static final Scheme instance = new Scheme();

  /**
   * apply calls its first argument with the elements of the list that is its last argument,
   * after any arguments between the two.
   */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      ArrayList<Object> spread = new ArrayList<Object>();
      for (int i = 1; i < args.length - 1; i++)
      {
        spread.add(args[i]);
      }
      for (Object list = args[args.length - 1]; list != LList.Empty; list = ((Pair)list).getCdr())
      {
        spread.add(((Pair)list).getCar());
      }
      return ((Procedure)args[0]).applyN(spread.toArray());
    }
  };

  /**
   * applyToArgs calls its first argument with the others.
   */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      // Only a Procedure can be called here; Kawa's applyToArgs also applies some other values,
      // such as vectors.
      return ((Procedure)args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
