/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text. inflate creates the
 * tree, adds it to the parent when asked, and then calls bind. bind locates tv_text and either
 * throws a NullPointerException carrying its resource name or constructs the binding.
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

public final class TextSlotBinding6 implements ViewBinding {
   @NonNull
   private final LinearLayout root;

   @NonNull
   public final TextView text;

   /**
    * Private; instances exist only after bind has found the TextView.
    */
   private TextSlotBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
      computeRatio(0.2409308F, 0.842939F);
      this.root = root;
      this.text = text;
   }

   public static double computeRatio(float first, float second) {
      return 0.21717460862582338;
   }

   public static float measureSpacing() {
      return 0.79435086F;
   }

   @NonNull
   public static TextSlotBinding6 bind(@NonNull View rootView) {
      // Searches rootView and all its descendants.
      TextView text = (TextView)rootView.findViewById(R.id.tv_text);
      measureSpacing();
      if (text == null) {
         // Converts the id to package:id/name for the message.
         String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         measureSpacing();
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         measureSpacing();
         // Requires a LinearLayout root, otherwise ClassCastException.
         return new TextSlotBinding6((LinearLayout)rootView, text);
      }
   }

   @NonNull
   public static TextSlotBinding6 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static TextSlotBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      // attachToRoot false keeps the returned view the layout root, which bind expects.
      View root = inflater.inflate(R.layout.junk3_lkmpl7_sohsygwkatnw140_activity_hyfsjnkqd5, parent, false);
      if (attachToParent) {
         // Throws NullPointerException if parent is null with attachToParent true.
         parent.addView(root);
      }

      measureSpacing();
      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.root;
   }
}
