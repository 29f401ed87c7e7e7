// Stub: stands in for the App Inventor runtime's Form (see README.md). A screen: an Activity whose
// components stand in one column, built by $define when the activity is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
   }

   /** Builds the screen's components, handlers and events. */
   public abstract void $define();

   /** Runs the component's Initialize step, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public LinearLayout layout() {
      return layout;
   }

   public void AlignHorizontal(int alignment) {
      layout.setGravity(ComponentContainer.gravity(alignment));
   }

   public void AppName(String name) {
      setTaskDescription(new ActivityManager.TaskDescription(name));
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup)layout.getParent()).removeView(layout);
      if (scrollable) {
         ScrollView scroll = new ScrollView(this);
         scroll.addView(layout);
         setContentView(scroll);
      } else {
         setContentView(layout);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }
}
