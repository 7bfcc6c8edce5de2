// Stands in for the blocks runtime module: components are named by symbols in the current form's environment,
// values are coerced by their type symbols (number, text, boolean, any), and component properties and methods
// are called by name through Kawa's invoke.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime
  implements Runnable
{
  // Set by the live-testing link; false when the screen runs as an app.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return IsEqual.apply(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  @Override
  public void run()
  {
    setThisForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // Calls the current form's procedure that its field of that name holds.
  private static Object callForm(String procedure, Object... args)
    throws Throwable
  {
    return ((Procedure)SlotGet.field.apply2($Stthis$Mnform$St, procedure)).applyN(args);
  }

  private static Object lookupComponent(Object component)
    throws Throwable
  {
    return component instanceof Symbol ? callForm("lookup$Mnin$Mnform$Mnenvironment", component) : component;
  }

  private static Object callMethod(Object component, Object method, Object... args)
    throws Throwable
  {
    return ((Procedure)GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(args);
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "text":
        return value.toString();
      case "number":
        // Text that is no number throws NumberFormatException here, where the real blocks runtime
        // reports an uncoercible value as a runtime error.
        return value instanceof Number ? value : Double.valueOf(value.toString());
      default:
        return value;
    }
  }

  // Coerces each element of the list args by the type at the same place in the list types.
  private static Object[] coerceArgs(Object args, Object types)
  {
    ArrayList<Object> values = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair)args).getCdr(), types = ((Pair)types).getCdr())
    {
      values.add(coerce(((Pair)args).getCar(), ((Pair)types).getCar()));
    }
    return values.toArray();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    return callMethod(component, property, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property)
    throws Throwable
  {
    return callMethod(component, property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
    throws Throwable
  {
    return callMethod(component, method, coerceArgs(args, types));
  }

  /**
   * The name is ignored here; the real blocks runtime puts it into the error it raises when an
   * argument can't be coerced.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
    throws Throwable
  {
    return ((Procedure)procedure).applyN(coerceArgs(args, types));
  }

  // Data from a component comes into the blocks as blocks values: a Java list becomes a Scheme list.
  public static Object sanitizeComponentData(Object data)
  {
    return data instanceof List ? LList.makeList(((List<?>)data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value)
    throws Throwable
  {
    callForm("add$Mnto$Mnform$Mnenvironment", name, value);
  }

  /**
   * Makes the component in the named container of the current form, keeps it in the form's field
   * and environment under its name, sets its properties and initializes it.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object properties)
    throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (properties != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(properties);
    }
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return component;
  }
}
