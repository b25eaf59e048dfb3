/*
 * Extends h_2, keeping its URI unchanged and choosing a screen orientation after parent setup.
 */
package com.telvaza.candy;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 { 

   @Override protected Uri i() {
      return super.i();
   }
   
   @Override 
   protected void onCreate(Bundle bundle) { 
      super.onCreate(bundle);
      // API 27 and up get user portrait; API 26 and below stay unspecified.
      if (Build.VERSION.SDK_INT > 26) {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
      } else {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
      
   } 
}
