// Stands in for the component runtime's EventDispatcher: sends each event raised to what registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class EventDispatcher
{
  // For each event name, who registered for it, with the component name it registered under.
  private static final HashMap<String, LinkedHashSet<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

  private static LinkedHashSet<Map.Entry<HandlesEventDispatching, String>> registered(String eventName)
  {
    return registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registered(eventName).add(Map.entry(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registered(eventName).remove(Map.entry(dispatcher, componentName));
  }

  /**
   * Raises the event: each registration for it is asked to handle it, then the component's form
   * is offered it as a generic event. Gives whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // Every registration for the name is asked, whatever form it came from; the runtime asks only
    // the component's own dispatch delegate.
    for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registered(eventName)))
    {
      handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
