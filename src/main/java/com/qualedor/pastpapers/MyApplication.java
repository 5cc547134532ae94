/*
 * Installs MultiDex in attachBaseContext unless a_2.b is set. onCreate launches a StartupTask on a
 * Dispatchers.IO scope, creates the shared PdfListViewModel in the static container and calls
 * MobileAds.a. It then builds an AdManager for the app-open and interstitial ad units and
 * registers it for activity lifecycle callbacks. Both ads start loading before the manager is
 * published in AdManager.instance.
 */
package com.qualedor.pastpapers;

import O1.a_2;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;

import java.io.File;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import tasks.TaskLauncher;

import w4.AdManager;
import w4.AdSlot;

import x4.StartupTask;

import app.ui2.PdfListViewModel;

public final class MyApplication extends Application {
   /**
    * Holds the PdfListViewModel created in onCreate; it stays null until onCreate has run.
    */
   public static PdfListViewModel container;

   @Override
   public final void attachBaseContext(Context base) {
      super.attachBaseContext(base);
      // MultiDex installation.
      HashSet installedApk = a_2.a;
      Log.i("MultiDex", "Installing application");
      // When a_2.b is set nothing is patched and only a log line is written.
      if (a_2.b) {
         Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
      } else {
         try {
            ApplicationInfo applicationInfo;
            // A RuntimeException from getApplicationInfo is treated like missing info. It is
            // logged, then the method returns without patching and without failing.
            try {
               applicationInfo = this.getApplicationInfo();
            } catch (RuntimeException e) {
               Log.w("MultiDex",
                       "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                       e);
               applicationInfo = null;
            }
            if (applicationInfo == null) {
               Log.i("MultiDex",
                       "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
               return;
            }
            // a_2.b receives the APK path and the data directory. Any exception in this block
            // becomes a RuntimeException carrying its message, which stops startup.
            a_2.b(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
         } catch (Exception e) {
            Log.e("MultiDex", "MultiDex installation failure", e);
            throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
         }
         Log.i("MultiDex", "install done");
      }
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      TaskLauncher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new StartupTask(this, null), 3);
      container = new PdfListViewModel(this);
      AdSlot appOpenAdSlot = new AdSlot();
      AdSlot interstitialAdSlot = new AdSlot();
      String appOpenAdUnitId = this.getString(R.string.app_open_ad_unit);
      Intrinsics.checkNotNullExpressionValue(appOpenAdUnitId, "getString(...)");
      String interstitialAdUnitId = this.getString(R.string.interstitial_ad_unit);
      Intrinsics.checkNotNullExpressionValue(interstitialAdUnitId, "getString(...)");
      MobileAds.a(this);
      AdManager adManager = new AdManager(appOpenAdUnitId, interstitialAdUnitId, appOpenAdSlot, interstitialAdSlot);
      // The manager is registered before either load starts. It is stored in AdManager.instance
      // only after both loads have been started.
      this.registerActivityLifecycleCallbacks(adManager);
      AdManager.loadAppOpenAd(adManager, this);
      AdManager.loadInterstitialAd(adManager, this);
      AdManager.instance = adManager;
   }
}
