/*
 * Drives Screen2 from a test run: the activity goes through setup, and each public view-component
 * field is recorded by its view so the printed tree shows field names. The tree is printed depth
 * first, then each tap clicks its view, drains the main looper and reads, in turn, the next
 * started intent, a showing alert and whether the screen is finishing.
 */
package valvadex.ai_jeongjinhoa.ketf;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start (see README.md): Android's part, played by Robolectric. Opens Screen2, prints the screen
 * in order, then taps each component named in the system property tap (comma-separated) and prints
 * what followed. Surefire's default patterns skip it; run it with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   /**
    * Filled before print runs; a view that no component field holds prints under its class name.
    */
   private final Map<View, String> names = new HashMap<>();

   @Test
   public void start() throws Exception {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
      for (Field field : Screen2.class.getFields()) {
         if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
            names.put(((AndroidViewComponent)field.get(screen)).getView(), field.getName());
         }
      }
      System.out.println("Title: " + screen.getTitle());
      print(screen.layout(), "");
      // Without the property, split gives one empty string, which the blank check skips, so
      // nothing is tapped.
      for (String name : System.getProperty("tap", "").split(",")) {
         if (name.isBlank()) {
            continue;
         }
         // Names are trimmed, so "Button1, Button2" works; an unknown name throws
         // NoSuchFieldException and ends the run.
         System.out.println("Tap " + name);
         ((AndroidViewComponent)Screen2.class.getField(name.trim()).get(screen)).getView().performClick();
         shadowOf(Looper.getMainLooper()).idle();
         // Robolectric hands out each started intent once, so a second intent from the same tap
         // would only show up at the next tap.
         Intent intent = shadowOf(screen).getNextStartedActivity();
         if (intent != null) {
            System.out.println("  started: action " + intent.getAction() + ", data " + intent.getData() + ", extras "
                  + (intent.getExtras() == null ? "none" : intent.getExtras().keySet().stream()
                        .map(key -> key + "=" + intent.getExtras().get(key)).toList()));
         }
         // The latest dialog ever shown, so an alert still open from an earlier tap is printed
         // again.
         AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
         if (dialog != null && dialog.isShowing()) {
            System.out.println("  alert: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
         }
         if (screen.isFinishing()) {
            System.out.println("  the screen is finishing");
         }
      }
   }

   private void print(View view, String indent) {
      // A line reads like "Button1 text '...' colour ffffffff background ffff00ff"; toHexString
      // drops leading zeros, so 0x00FFFFFF prints ffffff.
      StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(view, view.getClass().getSimpleName()));
      if (view instanceof TextView text) {
         line.append(" text '").append(text.getText()).append("' colour ")
               .append(Integer.toHexString(text.getCurrentTextColor()));
      }
      Drawable background = view.getBackground();
      // A GradientDrawable without a solid colour gives a null getColor and prints no background.
      if (background instanceof ColorDrawable color) {
         line.append(" background ").append(Integer.toHexString(color.getColor()));
      } else if (background instanceof GradientDrawable shape && shape.getColor() != null) {
         line.append(" background ").append(Integer.toHexString(shape.getColor().getDefaultColor()));
      }
      System.out.println(line);
      if (view instanceof ViewGroup group) {
         for (int i = 0; i < group.getChildCount(); i++) {
            print(group.getChildAt(i), indent + "  ");
         }
      }
   }
}
