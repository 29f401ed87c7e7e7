// Stub: stands in for the App Inventor runtime's RetValManager (see README.md). Errors sent to the
// Companion wait here until fetched, as on its channel.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
   private static final List<String> errors = new ArrayList<>();

   public static synchronized void sendError(String error) {
      errors.add(error);
   }

   /** What was sent since the last fetch. */
   public static synchronized List<String> fetch() {
      List<String> sent = new ArrayList<>(errors);
      errors.clear();
      return sent;
   }
}
