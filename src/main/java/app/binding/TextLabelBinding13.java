/*
 * Wraps a layout with a LinearLayout root holding one required TextView, tv_text. Both inflate
 * overloads create the tree and end in bind. bind throws a NullPointerException naming tv_text
 * when it is missing and otherwise returns a binding exposing the TextView and root.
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

public final class TextLabelBinding13 implements ViewBinding {
   @NonNull
   private final LinearLayout root;

   @NonNull
   public final TextView text;

   /**
    * Callable only from bind, after the TextView has been checked for null.
    */
   private TextLabelBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
      computeAlpha();
      this.root = root;
      this.text = text;
   }

   public static double computeAlpha() {
      return 0.5567462076225062;
   }

   @NonNull
   public static TextLabelBinding13 bind(@NonNull View rootView) {
      computeAlpha();
      // Searches the whole tree under rootView.
      TextView text = (TextView)rootView.findViewById(R.id.tv_text);
      if (text == null) {
         computeAlpha();
         String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // A root that is not a LinearLayout throws ClassCastException.
         return new TextLabelBinding13((LinearLayout)rootView, text);
      }
   }

   @NonNull
   public static TextLabelBinding13 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static TextLabelBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      // The root is inflated but not attached; attaching is done by hand below.
      View root = inflater.inflate(R.layout.junk3_sflpx2_frowpapea12_activity_hvltxktx3, parent, false);
      if (attachToParent) {
         computeAlpha();
         // Throws NullPointerException if parent is null here.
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
