/*
 * Turns a selector number into one Screen1 call, casting each argument to the type that call takes
 * and boxing the result for Kawa. Calls with no result answer Values.empty, and boolean results
 * come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.ahawblocfarm4.StarCineTV;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen1's procedures: each ModuleMethod of the form calls in here with
 * its selector, and the Screen1 method that the selector names runs with the arguments given.
 */
public class Screen1$frame
  extends ModuleBody
{
  /**
   * The screen that the instance cases call into. It has to be set before any procedure is
   * applied, or those cases throw NullPointerException. The static cases (17, 19, 22 to 27) never
   * read it.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 4:
        // One selector serves both arities. With one argument an unbound symbol has no default;
        // with two, the second argument is the default, as the test's apply2 with "default" shows.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // The two names are turned to text with toString, and the last argument must already be an
        // Object[].
        return $main.dispatchEvent((Component)args[0], args[1].toString(), args[2].toString(), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object itself counts as false; any other value, null included, is
        // passed as true.
        $main.dispatchGenericEvent((Component)args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[])args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        return Screen1.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.screenProperties();
      case 20:
        return $main.Screen1$BackPressed();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return Screen1.webViewerProperties();
      case 23:
        return Screen1.webViewerPropertiesAlt();
      case 24:
        return Screen1.bannerProperties();
      case 25:
        return Screen1.bannerPropertiesAlt();
      case 26:
        return Screen1.sideMenuProperties();
      case 27:
        return Screen1.sideMenuPropertiesAlt();
      case 28:
        return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      default:
        // Selectors not listed, 5 among them, end here.
        throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }
}
