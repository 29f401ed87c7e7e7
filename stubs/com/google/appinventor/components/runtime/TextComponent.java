// Stub: part of the App Inventor runtime stand-in (see README.md). What Label and Button share: a
// TextView's font and text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected TextComponent(ComponentContainer container, TextView view) {
      super(container, view);
   }

   protected TextView textView() {
      return (TextView)view;
   }

   public void FontBold(boolean bold) {
      textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      textView().setTextSize(size);
   }

   public void Text(String text) {
      textView().setText(text);
   }

   public void TextColor(int color) {
      textView().setTextColor(color);
   }
}
