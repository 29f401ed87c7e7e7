// Stub: stands in for the App Inventor runtime's Button (see README.md). An Android Button whose
// click fires the Click event. Shape: 0 default, 1 rounded, 2 rectangular, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
   private static final float ROUNDED_RADIUS = 20;
   private int backgroundColor = COLOR_NONE;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int color) {
      backgroundColor = color;
      paint();
   }

   public void Shape(int shape) {
      this.shape = shape;
      paint();
   }

   private void paint() {
      GradientDrawable background = new GradientDrawable();
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? ROUNDED_RADIUS : 0);
      background.setColor(backgroundColor == COLOR_NONE ? Color.LTGRAY : backgroundColor);
      view.setBackground(background);
   }
}
