// Stub: part of the App Inventor runtime stand-in (see README.md). What holds components: the form
// or an arrangement. Each component's constructor takes its container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public interface ComponentContainer {
   Form form();

   LinearLayout layout();

   /** AlignHorizontal: 1 left, 2 right, 3 centre. */
   static int gravity(int alignHorizontal) {
      return alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }
}
