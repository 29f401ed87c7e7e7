// Stub: stands in for the App Inventor runtime's Component (see README.md). Anything that a form
// builds by name and that can fire events.
package com.google.appinventor.components.runtime;

public interface Component {
   /** A colour value that means none. */
   int COLOR_NONE = 0x00FFFFFF;
}
