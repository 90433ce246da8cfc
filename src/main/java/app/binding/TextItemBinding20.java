/*
 * Provides a typed wrapper over a layout with a LinearLayout root and one TextView, tv_text.
 * inflate creates and optionally attaches the tree, then delegates to bind. bind looks up the
 * TextView, throws a NullPointerException with the id's resource name if it is absent, and
 * otherwise returns a new binding holding both views.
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

public final class TextItemBinding20 implements ViewBinding {
   /**
    * The view bind received, cast to LinearLayout.
    */
   @NonNull
   private final LinearLayout root;

   @NonNull
   public final TextView text;

   private TextItemBinding20(@NonNull LinearLayout root, @NonNull TextView text) {
      this.root = root;
      applyOffset(3340130806715263398L, -1487111607483447862L, 318428948, 0.36247057F);
      this.text = text;
   }

   public static void applyOffset(long start, long end, int count, float factor) {
   }

   @NonNull
   public static TextItemBinding20 bind(@NonNull View rootView) {
      applyOffset(-9081137836624833444L, -7743730435581772365L, -845816997, 0.41173965F);
      // Null here means no descendant of rootView has id tv_text.
      TextView text = (TextView)rootView.findViewById(R.id.tv_text);
      if (text == null) {
         String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         applyOffset(4922312530669287030L, -649096633836023165L, -111135503, 0.91139793F);
         // Throws ClassCastException unless the root is a LinearLayout.
         return new TextItemBinding20((LinearLayout)rootView, text);
      }
   }

   @NonNull
   public static TextItemBinding20 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static TextItemBinding20 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      // attachToRoot stays false so bind gets the layout root rather than the parent.
      View root = inflater.inflate(R.layout.junk2_mxvi7_wpcssfefknn21_activity_fefnqkq5, parent, false);
      if (attachToParent) {
         applyOffset(-802084179733237764L, -7046824941698331713L, 1293493163, 0.80991924F);
         // parent has to be non-null when attachToParent is true.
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
