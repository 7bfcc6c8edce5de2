// Stands in for the component runtime's HandlesEventDispatching: what runs the handlers of the events sent to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /**
   * The runtime's interface also declares canDispatchEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
