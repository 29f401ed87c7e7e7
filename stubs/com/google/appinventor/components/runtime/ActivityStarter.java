// Stub: stands in for the App Inventor runtime's ActivityStarter (see README.md). Not visible;
// StartActivity starts an Intent built from its properties.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final Form form;
   private String action = "";
   private String dataUri = "";
   private String extraKey = "";
   private String extraValue = "";

   public ActivityStarter(ComponentContainer container) {
      form = container.form();
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void ExtraKey(String extraKey) {
      this.extraKey = extraKey;
   }

   public void ExtraValue(String extraValue) {
      this.extraValue = extraValue;
   }

   /**
    * In this stub the intent goes straight to startActivity with no catch; App Inventor's
    * ActivityStarter reports a missing activity as an error event.
    */
   public void StartActivity() {
      Intent intent = new Intent(action);
      if (!dataUri.isEmpty()) {
         intent.setData(Uri.parse(dataUri));
      }
      if (!extraKey.isEmpty()) {
         intent.putExtra(extraKey, extraValue);
      }
      form.startActivity(intent);
   }
}
