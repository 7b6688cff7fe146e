package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's HandlesEventDispatching: a screen that runs its components' events. */
public interface HandlesEventDispatching
{
  /* Runs the handler of componentName's eventName when component is bound under that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
