// Stub: stands in for the App Inventor runtime's Image (see README.md). An ImageView whose picture
// comes from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.form()));
   }

   public void Picture(String path) throws IOException {
      try (InputStream in = form.getAssets().open(path)) {
         ((ImageView)view).setImageDrawable(Drawable.createFromStream(in, path));
      }
   }
}
