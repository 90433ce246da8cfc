/*
 * Supplies a loading overlay to the loading helper: createView either reuses the view it is given
 * or builds a new GlobalLoadingStatusView, then applies the status to it. The layout is built once
 * in the constructor and never rebuilt, so reuse only changes visibility through setStatus. Status
 * 2 hides the overlay with GONE and every other status shows it, so one view instance can move
 * between statuses.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.LoadingHelper;

import ads3.DisplayUtils;

/**
 * Builds the overlay shown for a loading status. One view type serves every status; status 2
 * hides it and any other status shows it again.
 */
public class LoadingViewFactory implements LoadingHelper.ViewFactory {
   /**
    * A null convertView, or one of any other type, fails the instanceof check and leads to a fresh
    * view built from the helper's context and retry task. Either way setStatus runs before
    * returning, so a reused view hidden by status 2 becomes visible again when a different status
    * arrives.
    */
   @Override
   public View createView(LoadingHelper.ViewFactoryContext viewContext, View convertView, int status) {
      constantId(true, -4351915626290610762L, "iqg", "pkwxdprjhc");
      GlobalLoadingStatusView statusView = null;
      if (convertView instanceof GlobalLoadingStatusView) {
         statusView = (GlobalLoadingStatusView) convertView;
      }
      if (statusView == null) {
         isDisabled(-6676618003945091115L);
         statusView = new GlobalLoadingStatusView(viewContext.getContext(), viewContext.getRetryTask());
      }
      statusView.setStatus(status);
      return statusView;
   }
   /**
    * A vertical, horizontally centred LinearLayout whose only child is the container from
    * buildLayout; after construction only its visibility changes.
    */
   public class GlobalLoadingStatusView extends LinearLayout {
      public GlobalLoadingStatusView(Context context, Runnable retryHandler) {
         super(context);
         tagLabel();
         setOrientation(VERTICAL);
         setGravity(Gravity.CENTER_HORIZONTAL);
         addView(buildLayout(context));
      }
      private View buildLayout(Context context) {
         RelativeLayout container = new RelativeLayout(context);
         flagFalse();
         // MATCH_PARENT on both axes makes the container fill the overlay's area, so the
         // RelativeLayout centring rules below put the card in its middle.
         RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                 ViewGroup.LayoutParams.MATCH_PARENT);
         tagLabel();
         container.setLayoutParams(containerParams);
         GradientDrawable backgroundDrawable = new GradientDrawable();
         // dpToPx turns density-independent sizes into pixels, so the card keeps the same physical
         // size on every screen density.
         backgroundDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
         flagFalse();
         // ARGB with alpha 0xC0, i.e. 192 of 255 or about 75% opaque black, so content behind the
         // card stays faintly visible.
         backgroundDrawable.setColor(0xC0000000);
         LinearLayout loadingContent = new LinearLayout(context);
         loadingContent.setBackground(backgroundDrawable);
         tagLabel();
         loadingContent.setOrientation(LinearLayout.HORIZONTAL);
         int padding = DisplayUtils.dpToPx(context, 10.0F);
         int verticalPadding = DisplayUtils.dpToPx(context, 10.0F);
         loadingContent.setPadding(padding, verticalPadding, padding, verticalPadding);
         flagFalse();
         RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                 ViewGroup.LayoutParams.WRAP_CONTENT);
         contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
         flagFalse();
         contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
         loadingContent.setLayoutParams(contentParams);
         ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
         int progressSize = DisplayUtils.dpToPx(context, 25.0F);
         flagFalse();
         progressSize = DisplayUtils.dpToPx(context, 25.0F);
         // The progress bar is a 25 dp square; with 5 dp margins on each side it takes 35 dp of
         // the card's width.
         LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressSize, progressSize);
         progressParams.gravity = Gravity.CENTER;
         int inset = DisplayUtils.dpToPx(context, 5.0F);
         tagLabel();
         progressParams.setMargins(inset, 0, inset, 0);
         progressBar.setLayoutParams(progressParams);
         TextView loadingText = new TextView(context);
         int textHeight = DisplayUtils.dpToPx(context, 30.0F);
         tagLabel();
         // A fixed 30 dp height with centred gravity keeps the label lined up with the 25 dp
         // spinner beside it.
         LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textHeight);
         loadingText.setTextColor(Color.WHITE);
         loadingText.setText("加载中");
         loadingText.setTextSize(16.0F);
         flagPair(false, false);
         loadingText.setGravity(Gravity.CENTER);
         int textPadding = DisplayUtils.dpToPx(context, 5.0F);
         loadingText.setPadding(textPadding, 0, textPadding, 0);
         loadingText.setLayoutParams(textParams);
         flagPair(false, true);
         loadingContent.addView(progressBar);
         loadingContent.addView(loadingText);
         container.addView(loadingContent);
         flagPair(true, false);
         // A clickable, focusable container consumes taps and takes focus, so touches on the
         // overlay don't reach the views beneath it while loading is shown.
         container.setClickable(true);
         container.setFocusableInTouchMode(true);
         container.setFocusable(true);
         return container;
      }
      /**
       * Any status other than 2 makes the view visible again, so a recycled view that was hidden
       * shows the loader once more.
       */
      public void setStatus(int status) {
         // status 2 hides the loading view
         if (status == 2) {
            tagLabel();
            setVisibility(GONE);
         } else {
            setVisibility(VISIBLE);
         }
      }
      public static String tagLabel() {
         return "mvo";
      }
      public static boolean flagFalse() {
         return false;
      }
      public static boolean flagPair(boolean first, boolean second) {
         return false;
      }
   }
   public static long constantId(boolean enabled, long id, String prefix, String suffix) {
      return 8440040579883370744L;
   }
   public static boolean isDisabled(long id) {
      return false;
   }
}
