// Stub: stands in for the App Inventor runtime's HandlesEventDispatching (see README.md).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler for the event that the component fired, if it is registered under the name. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
