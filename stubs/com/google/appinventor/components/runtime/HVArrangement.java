// Stub: part of the App Inventor runtime stand-in (see README.md). An arrangement: a LinearLayout
// that holds components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.form()));
      layout().setOrientation(orientation);
   }

   @Override
   public Form form() {
      return form;
   }

   @Override
   public LinearLayout layout() {
      return (LinearLayout)view;
   }

   public void AlignHorizontal(int alignment) {
      layout().setGravity(ComponentContainer.gravity(alignment));
   }

   public void BackgroundColor(int color) {
      view.setBackgroundColor(color == COLOR_NONE ? Color.TRANSPARENT : color);
   }
}
