// Stub: stands in for the App Inventor runtime's EventDispatcher (see README.md). A fired event is
// handed to every dispatcher registered for a component name under that event; each decides if
// the name means the component that fired.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
   private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
   }

   private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      registrations.add(new Registration(dispatcher, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      registrations.removeIf(new Registration(dispatcher, componentName, eventName)::equals);
   }

   /** True when some dispatcher handled the event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Registration registration : registrations) {
         if (registration.eventName().equals(eventName)) {
            handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
         }
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
