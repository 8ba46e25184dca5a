// Stand-in for App Inventor's EventDispatcher: which forms take which events, and firing them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher
{
    // For each event name, the forms registered for it, each with the component name it gave.
    private static final Map<String, List<Object[]>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
    {
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
    {
        registrations.getOrDefault(eventName, new ArrayList<>()).removeIf(registration -> registration[0] == form && registration[1].equals(componentName));
    }

    public static String makeFullEventName(String componentName, String eventName)
    {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each form registered for it. True when one of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
        boolean handled = false;
        for(Object[] registration : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>())))
        {
            handled |= ((HandlesEventDispatching)registration[0]).dispatchEvent(component, (String)registration[1], eventName, args);
        }
        return handled;
    }
}
