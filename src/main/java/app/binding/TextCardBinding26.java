/*
 * Holds typed references into a layout made of a LinearLayout root and one TextView found by id
 * tv_text. Creation goes one way: inflate produces the tree, attaches it if requested, and calls
 * bind, which validates the TextView and constructs the instance. A binding never exists with a
 * missing view, because bind throws a NullPointerException first.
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

public final class TextCardBinding26 implements ViewBinding {
   @NonNull
   private final LinearLayout root;

   /**
    * Public and final, so callers read it directly; it is the tv_text view inside root.
    */
   @NonNull
   public final TextView text;

   private TextCardBinding26(@NonNull LinearLayout root, @NonNull TextView text) {
      this.root = root;
      getTag();
      this.text = text;
   }

   public static float computeWeight(int first, int second, int third, float weight) {
      return 0.05606985F;
   }

   public static double measureDelta() {
      return 0.6373638235789223;
   }

   public static double computeRatio(double value, String label) {
      return 0.13352607435222252;
   }

   public static long computeTimestamp(double value, boolean first, boolean second) {
      return -6749414723643641885L;
   }

   public static String getTag() {
      return "jthmo";
   }

   @NonNull
   public static TextCardBinding26 bind(@NonNull View rootView) {
      computeWeight(546954069, 1473107341, 494878685, 0.47626072F);
      // A null result means the layout has no tv_text anywhere under rootView.
      TextView text = (TextView)rootView.findViewById(R.id.tv_text);
      if (text == null) {
         // Resolves the id to its package:id/name form for the error message.
         String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         computeWeight(-308823066, -923857640, 1967721132, 0.6230232F);
         // Requires rootView to be a LinearLayout, otherwise ClassCastException.
         return new TextCardBinding26((LinearLayout)rootView, text);
      }
   }

   @NonNull
   public static TextCardBinding26 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static TextCardBinding26 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      // Passing parent with attachToRoot false lets the inflater use parent for layout params
      // while still returning the layout root.
      View root = inflater.inflate(R.layout.junk6_hksgcg0_opbhicwb58_activity_opmar3, parent, false);
      if (attachToParent) {
         computeRatio(0.5329367472525496, "bnbieyxjqn");
         // parent must be non-null when attachToParent is true.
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
