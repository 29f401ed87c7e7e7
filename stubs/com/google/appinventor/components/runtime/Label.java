// Stub: stands in for the App Inventor runtime's Label (see README.md). A TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class Label extends TextComponent {
   private static final int MARGIN = 4;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.form()));
   }

   public void HasMargins(boolean margins) {
      int margin = margins ? MARGIN : 0;
      ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).setMargins(margin, margin, margin, margin);
      view.requestLayout();
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
