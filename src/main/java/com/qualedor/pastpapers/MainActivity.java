/*
 * Sets up the main activity's window and its Compose content. onCreate picks system-bar styles and
 * dark flags and applies them through an edge-to-edge helper chosen by API level. It then shows
 * MainContent, reusing a Y_2 already in the content frame, or else creating one and attaching this
 * activity to the decor view, and finally sets the window background.
 */
package com.qualedor.pastpapers;

import app.ui.MainContent;

import T4.c_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;

import d.F_2;
import d.G_2;
import d.l;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import k3.a_2;

import kotlin.jvm.internal.Intrinsics;

import t5.b_2;

import z0.Y_2;

public final class MainActivity extends l {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      int lightScrim = n_2.a;
      c_2 detectDarkMode = F_2.w;
      // The status bar uses 0 for both scrims, the navigation bar uses n_2.a and n_2.b, and both
      // share detectDarkMode.
      G_2 statusBarStyle = new G_2(0, 0, detectDarkMode);
      int scrim = n_2.a;
      int darkScrim = n_2.b;
      G_2 navigationBarStyle = new G_2(scrim, darkScrim, detectDarkMode);
      View decorView = this.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
      Resources statusResources = decorView.getResources();
      Intrinsics.checkNotNullExpressionValue(statusResources, "view.resources");
      // Both dark flags come from detectDarkMode.i applied to the decor view's resources and are
      // passed to T with the two styles.
      boolean statusBarIsDark = (Boolean)detectDarkMode.i(statusResources);
      Resources navigationResources = decorView.getResources();
      Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
      boolean navigationBarIsDark = (Boolean)detectDarkMode.i(navigationResources);
      int sdkInt = Build.VERSION.SDK_INT;
      a_2 edgeToEdge;
      // Checked newest first: SDK 30 and up gets s_2, 29 r_2, 28 q_2, 26-27 p_2, and anything
      // older o_2. For example, SDK 27 falls through to p_2.
      if (sdkInt >= 30) {
         edgeToEdge = new s_2();
      } else if (sdkInt >= 29) {
         edgeToEdge = new r_2();
      } else if (sdkInt >= 28) {
         edgeToEdge = new q_2();
      } else if (sdkInt >= 26) {
         edgeToEdge = new p_2();
      } else {
         edgeToEdge = new o_2();
      }

      Window window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      edgeToEdge.T(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
      window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      // h is a separate step after T, applied to a freshly fetched window.
      edgeToEdge.h(window);
      MainContent mainContent = new MainContent(3, this);
      V.a_2 content = new V.a_2(1490902509, mainContent, true);
      ViewGroup.LayoutParams layoutParams = e.c_2.a;
      // When child 0 of the content frame is already a Y_2, only its content is replaced, so no
      // second view is added.
      View childAt = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      Y_2 existingView;
      if (childAt instanceof Y_2) {
         existingView = (Y_2)childAt;
      } else {
         existingView = null;
      }

      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         Y_2 composeView = new Y_2(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View rootView = this.getWindow().getDecorView();
         // Each of the three attachments happens only when the decor view has none yet, so values
         // set elsewhere are kept, and all happen before setContentView.
         if (N_2.g(rootView) == null) {
            N_2.m(rootView, this);
         }

         if (N_2.h(rootView) == null) {
            N_2.n(rootView, this);
         }

         if (b_2.B(rootView) == null) {
            b_2.l0(rootView, this);
         }

         this.setContentView(composeView, e.c_2.a);
      }

      this.getWindow().setBackgroundDrawable(this.getResources().getDrawable(R.drawable.window_background, this.getTheme()));
   }
}
