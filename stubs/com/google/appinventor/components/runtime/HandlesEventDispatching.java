// Stand-in for App Inventor's HandlesEventDispatching: a form that is offered the events it
// registered for.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
