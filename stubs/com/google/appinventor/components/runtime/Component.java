// Stands in for the component runtime's Component: a part of a form, whose events its form dispatches.
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
