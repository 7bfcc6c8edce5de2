// Stands in for Kawa 1.x gnu.kawa.reflect.Invoke: make builds an instance of a named class, invoke calls a method
// of an object by name; the constructor or method is the public one taking that many arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
  extends Procedure
{
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);
  private final boolean making;

  private Invoke(boolean making)
  {
    this.making = making;
  }

  /**
   * make takes the class name, then the constructor's arguments; invoke takes the object, the
   * method name, then the method's arguments.
   */
  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    Object[] rest = Arrays.copyOfRange(args, making ? 1 : 2, args.length);
    String name = args[making ? 0 : 1].toString();
    Executable[] candidates = making ? Class.forName(name).getConstructors() : args[0].getClass().getMethods();
    for (Executable candidate : candidates)
    {
      Class<?>[] types = candidate.getParameterTypes();
      // The first public member with the right count is taken, in the order reflection gives; Kawa
      // picks among overloads by argument types.
      if (types.length == rest.length && (making || candidate.getName().equals(name)))
      {
        for (int i = 0; i < rest.length; i++)
        {
          rest[i] = coerce(rest[i], types[i]);
        }
        try
        {
          return making ? ((Constructor<?>)candidate).newInstance(rest) : ((Method)candidate).invoke(args[0], rest);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(name + " taking " + rest.length + " arguments");
  }

  // A number is passed to a parameter of a primitive number type as that type.
  private static Object coerce(Object value, Class<?> type)
  {
    if (!(value instanceof Number))
    {
      return value;
    }
    Number number = (Number)value;
    return type == int.class ? (Object)number.intValue() : type == long.class ? (Object)number.longValue() : type == double.class ? (Object)number.doubleValue() : value;
  }
}
