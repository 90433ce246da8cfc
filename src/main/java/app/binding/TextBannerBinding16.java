/*
 * Gives typed access to a LinearLayout-rooted layout containing a single TextView, tv_text. Either
 * inflate overload creates the tree, adds it to the parent if asked, then delegates to bind. bind
 * is also the entry point when the view already exists. It fails fast with a NullPointerException
 * carrying the full resource name of tv_text when that view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class TextBannerBinding16 implements ViewBinding {
   @NonNull
   private final LinearLayout root;

   @NonNull
   public final TextView text;

   /**
    * Private; bind has verified both arguments before calling it.
    */
   private TextBannerBinding16(@NonNull LinearLayout root, @NonNull TextView text) {
      this.root = root;
      applyStyle(0.16152173F, "ivmc", "mannnwgb");
      this.text = text;
   }

   public static double computeScore(float value, String label, boolean flag) {
      return 0.0750280385822516;
   }

   public static void applyTint(float alpha, String label) {
   }

   public static void applyStyle(float value, String first, String second) {
   }

   public static void applyPadding(long seed, double value, float left, float right) {
   }

   @NonNull
   public static TextBannerBinding16 bind(@NonNull View rootView) {
      applyPadding(-6623184065682997369L, 0.4064291980839083, 0.39022154F, 0.6895152F);
      // Returns null rather than throwing when no descendant has this id; the check below turns
      // that into an exception.
      TextView text = (TextView)rootView.findViewById(R.id.tv_text);
      if (text == null) {
         String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         computeScore(0.14012611F, "buqyvs", false);
         // The cast requires a LinearLayout root; other root types throw ClassCastException.
         return new TextBannerBinding16((LinearLayout)rootView, text);
      }
   }

   @NonNull
   public static TextBannerBinding16 inflate(@NonNull LayoutInflater inflater) {
      // No parent is given, so the root is neither attached nor given layout params from a
      // container.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static TextBannerBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      View root = inflater.inflate(R.layout.junk0_cyc6_reqeyhqn71_activity_eexjhche4, parent, false);
      applyStyle(0.44331485F, "cspf", "hwpsu");
      if (attachToParent) {
         // Fails with a NullPointerException if attachToParent is true but parent is null.
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.root;
   }
}
