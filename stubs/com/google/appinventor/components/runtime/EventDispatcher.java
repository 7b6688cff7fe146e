package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/*
 * Stand-in for App Inventor's EventDispatcher: offers a component's event to the screens that
 * registered a handler for it. A closed screen drops out once it is collected.
 */
public class EventDispatcher
{
  /* Per event name: each screen, and the component names that it handles the event for. */
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, event -> new WeakHashMap<>())
        .computeIfAbsent(delegate, screen -> new HashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : registry.getOrDefault(eventName, Map.of()).entrySet())
      for (String componentName : entry.getValue())
        if (entry.getKey().dispatchEvent(component, componentName, eventName, args))
          return true;
    return false;
  }
}
