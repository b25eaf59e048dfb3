/*
 * Extends the library launcher, keeping its URI unchanged and choosing a screen orientation after parent setup.
 */
package com.telvaza.candy;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity { 

   @Override protected Uri getLaunchingUrl() {
      return super.getLaunchingUrl();
   }
   
   @Override 
   protected void onCreate(Bundle bundle) { 
      super.onCreate(bundle);
      // API 27 and up get user portrait; API 26 and below stay unspecified.
      if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
      } else {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
      
   } 
}
