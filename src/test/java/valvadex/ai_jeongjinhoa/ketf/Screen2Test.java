/*
 * Checks Screen2 inside Robolectric: each test gets its own freshly created activity, reads views
 * through the public component fields and clicks views to fire the handlers. Layout checks compare
 * child lists in order through the views and children helpers. Click checks read the intents
 * Robolectric records and the alerts it keeps. The last test drives the Scheme-facing procedures
 * through Scheme.applyToArgs, so each call reaches Screen2$frame with the count of arguments after
 * the procedure.
 */
package valvadex.ai_jeongjinhoa.ketf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   /**
    * JUnit makes a new instance per test, so each test builds its own screen; setup runs onCreate,
    * where Form calls $define.
    */
   private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

   @Test
   public void opensTheScreenWithEveryComponentInOrder() {
      assertEquals("\uacbd\uae30\ub3d9\uc601\uc0c1", screen.getTitle().toString());
      // Form.Scrollable moves the layout into a ScrollView only when the screen is made
      // scrollable.
      assertTrue(screen.layout().getParent() instanceof ScrollView);
      // The mask strips the vertical bits, so only the horizontal alignment is compared.
      assertEquals(Gravity.CENTER_HORIZONTAL, screen.layout().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      // Each component adds its view to its container when built, so this is the build order; an
      // added, missing or moved component fails the list comparison.
      assertEquals(views(screen.Image1, screen.Label1, screen.HorizontalArrangement1, screen.VerticalArrangement1,
            screen.HorizontalArrangement2, screen.VerticalArrangement2, screen.HorizontalArrangement3,
            screen.VerticalArrangement3, screen.HorizontalArrangement4, screen.VerticalArrangement4,
            screen.HorizontalArrangement5, screen.HorizontalArrangement6, screen.Button16), children(screen.layout()));
      assertEquals(views(screen.Button1, screen.Button2, screen.Button3),
            children(screen.HorizontalArrangement1.layout()));
      assertEquals(views(screen.Button13, screen.Button15, screen.Button14),
            children(screen.HorizontalArrangement5.layout()));

      ImageView image = (ImageView)screen.Image1.getView();
      // 150 stays pixels, because size() translates only the codes -2 and -1; MATCH_PARENT is what
      // Width gives for -2.
      assertEquals(150, image.getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, image.getLayoutParams().width);
      assertNotNull(image.getDrawable());

      TextView label = (TextView)screen.Label1.getView();
      assertEquals("\uc911\uace0\uc5f0\ub9f9\ud14c\ub2c8\uc2a4\uacbd\uae30\ub3d9\uc601\uc0c1", label.getText().toString());
      assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
      // setTextSize takes sp and getTextSize returns pixels, so 17 matches only while the scaled
      // density is 1.
      assertEquals(17f, label.getTextSize(), 0.01f);
      assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertEquals(0xFFFFFFFF, label.getCurrentTextColor());

      TextView button1 = (TextView)screen.Button1.getView();
      assertEquals("\uc804\uad6d\uc885\ubcc4", button1.getText().toString());
      assertEquals(0xFFFF00FF, background(screen.Button1));
      assertEquals(Typeface.BOLD, button1.getTypeface().getStyle());
      // Sizes in pixels: 40 and 100 pass through size() unchanged.
      assertEquals(40, button1.getLayoutParams().height);
      assertEquals(100, button1.getLayoutParams().width);
      assertEquals(12f, ((TextView)screen.Button12.getView()).getTextSize(), 0.01f);
      assertEquals("\uae30\ud0c0", ((TextView)screen.Button14.getView()).getText().toString());
      assertEquals(10, screen.VerticalArrangement4.getView().getLayoutParams().height);

      TextView button16 = (TextView)screen.Button16.getView();
      assertEquals("\ucc98\uc74c\uc73c\ub85c", button16.getText().toString());
      assertEquals(0xFF0000FF, background(screen.Button16));
      assertEquals(0xFFFFFFFF, button16.getCurrentTextColor());
   }


   @Test
   public void tournamentButtonsOpenTheirPlaylists() {
      // The handler runs during the click, so the intent can be read without idling the looper.
      screen.Button1.getView().performClick();
      assertPlaylistStarted("https://www.youtube.com/playlist?list=PLAb3Sji4i29nT69mALP3wCvwzlqDyfTZ4");
      screen.Button14.getView().performClick();
      assertPlaylistStarted("https://www.youtube.com/playlist?list=PLAb3Sji4i29mBtSdYM4Zs0r7cZ2f6yuEy");
   }

   private void assertPlaylistStarted(String url) {
      // Each call removes the intent it returns, so the second check sees Button14's intent rather
      // than Button1's again.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(url, intent.getDataString());
      assertEquals("true", intent.getStringExtra("force_fullscreen"));
   }

   @Test
   public void lastButtonClosesTheScreen() {
      assertFalse(screen.isFinishing());
      screen.Button16.getView().performClick();
      // True after the click means the handler asked the activity to finish.
      assertTrue(screen.isFinishing());
   }

   @Test
   public void failedTapsAreDroppedOrAlerted() {
      // An event from another object than the one bound under the name runs no handler.
      assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
      // Button2 is passed under the name "Button1", so both the false result and the empty intent
      // queue show that no handler ran.
      assertNull(shadowOf(screen).getNextStartedActivity());

      // An event for a name no longer bound drops the delegation for good.
      Environment environment = screen.form$Mnenvironment;
      // An empty environment leaves "Button1" unbound for the first click; putting the old one
      // back does not restore the registration, so the second click starts nothing either.
      screen.form$Mnenvironment = Environment.make("Screen2");
      screen.Button1.getView().performClick();
      screen.form$Mnenvironment = environment;
      screen.Button1.getView().performClick();
      assertNull(shadowOf(screen).getNextStartedActivity());

      // No app can open the link: the runtime error alert, whose button closes the screen.
      Screen2 other = Robolectric.buildActivity(Screen2.class).setup().get();
      // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent no
      // activity resolves, so Button2's link fails.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      other.Button2.getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
      assertFalse(other.isFinishing());
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      // Idling lets the main looper run what the button click posted before isFinishing is read.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(other.isFinishing());
   }


   @Test
   public void schemeEntriesRunTheirBodies() throws Throwable {
      // applyToArgs calls its first argument with the rest, so apply2 here is a one-argument call
      // that reaches apply1 in Screen2$frame, and apply3 a two-argument one.
      Procedure apply = Scheme.applyToArgs;
      Symbol name = misc.string$To$Symbol("Extra");
      Symbol unbound = misc.string$To$Symbol("Unbound");
      assertNull(apply.apply2(screen.android$Mnlog$Mnform, "message"));
      apply.apply3(screen.add$Mnto$Mnform$Mnenvironment, name, "value");
      assertEquals("value", apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, name));
      // Unbound names give Boolean.FALSE without a default, and the default when one is passed.
      assertEquals(Boolean.FALSE, apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, unbound));
      assertEquals("default", apply.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, unbound, "default"));
      assertEquals(true, apply.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
      assertEquals(false, apply.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, unbound));
      // is-bound takes one argument only; a second makes the call fail.
      assertThrows(IllegalArgumentException.class, () -> apply.apply3(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name, name));
      // The handler lookup returns the very object stored in the Button1$Click field.
      assertSame(screen.Button1$Click, apply.apply3(screen.lookup$Mnhandler, "Button1", "Click"));

      apply.apply3(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, name, "global");
      assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
      apply.apply3(screen.add$Mnto$Mnevents, name, "Click");
      // Only the head of the list is read, so the new entry must be put in front.
      assertEquals(name, ((Pair)((Pair)screen.events$Mnto$Mnregister).getCar()).getCar());
      // Five array elements mean four arguments, which reach apply4 under selector 8.
      apply.applyN(new Object[] {screen.add$Mnto$Mncomponents, "container", "type", name, Boolean.FALSE});
      assertEquals(List.of("container", "type", name, false),
            List.of(((LList)((Pair)screen.components$Mnto$Mncreate).getCar()).toArray()));
      apply.apply3(screen.add$Mnto$Mnglobal$Mnvars, name, "thunk");
      assertEquals(List.of(name, "thunk"), List.of(((LList)((Pair)screen.global$Mnvars$Mnto$Mncreate).getCar()).toArray()));
      apply.apply2(screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation, "after");
      assertEquals("after", ((Pair)screen.form$Mndo$Mnafter$Mncreation).getCar());

      // The first fetch empties what earlier steps queued, so the next fetch returns only "sent".
      RetValManager.fetch();
      apply.apply2(screen.send$Mnerror, "sent");
      assertEquals(List.of("sent"), RetValManager.fetch());

      // Button2 is bound under "Button2", so the dispatch reports true and its playlist intent is
      // the next one started.
      assertEquals(true, apply.applyN(new Object[] {screen.dispatchEvent, screen.Button2, "Button2", "Click", new Object[0]}));
      assertEquals("https://www.youtube.com/playlist?list=PLAb3Sji4i29mxK0O4bhTTa2ItseT9y9Zu",
            shadowOf(screen).getNextStartedActivity().getDataString());

      // YailRuntimeError's second argument becomes the alert title and its first the message.
      apply.apply2(screen.process$Mnexception, new YailRuntimeError("bad value", "Type Error"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Type Error", shadowOf(alert).getTitle().toString());
      assertEquals("bad value", shadowOf(alert).getMessage().toString());
   }

   /**
    * Throws ClassCastException for a view whose background is not a GradientDrawable, which
    * Button's paint sets.
    */
   private static int background(AndroidViewComponent component) {
      return ((GradientDrawable)component.getView().getBackground()).getColor().getDefaultColor();
   }

   private static List<View> views(AndroidViewComponent... components) {
      List<View> views = new ArrayList<>();
      for (AndroidViewComponent component : components) {
         views.add(component.getView());
      }
      return views;
   }

   /**
    * Children come in index order, so list equality checks both count and order.
    */
   private static List<View> children(ViewGroup group) {
      List<View> children = new ArrayList<>();
      for (int i = 0; i < group.getChildCount(); i++) {
         children.add(group.getChildAt(i));
      }
      return children;
   }
}
