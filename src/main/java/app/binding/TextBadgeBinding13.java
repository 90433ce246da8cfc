/*
 * Binds a layout whose root is a LinearLayout holding one required TextView with id tv_text.
 * inflate builds the view tree, optionally adds it to a parent, and hands it to bind. bind looks
 * up the TextView and either throws a NullPointerException naming the missing id or wraps both
 * views in a new binding.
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

public final class TextBadgeBinding13 implements ViewBinding {
   @NonNull
   private final LinearLayout root;

   @NonNull
   public final TextView text;

   /**
    * Only reachable through bind, so text is never null in a constructed instance.
    */
   private TextBadgeBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
      this.root = root;
      this.text = text;
      applyScale(-420145944, 0.5970113959026407, 0.14778559811156222);
   }

   public static void applyScale(int count, double scaleX, double scaleY) {
   }

   @NonNull
   public static TextBadgeBinding13 bind(@NonNull View rootView) {
      applyScale(-63211894, 0.7133110381639922, 0.9403175757763087);
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth.
      TextView text = (TextView)rootView.findViewById(R.id.tv_text);
      if (text == null) {
         String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         applyScale(-95235141, 0.6563967723107711, 0.34059281802342645);
         // Throws ClassCastException if the layout root is not a LinearLayout.
         return new TextBadgeBinding13((LinearLayout)rootView, text);
      }
   }

   @NonNull
   public static TextBadgeBinding13 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static TextBadgeBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      // attachToRoot is false so that root is the inflated layout itself; attaching happens by
      // hand below.
      View root = inflater.inflate(R.layout.junk0_xmqgy6_lunejvvo112_activity_fbwry0, parent, false);
      applyScale(108791073, 0.13688590240902299, 0.41814508744980705);
      if (attachToParent) {
         // With attachToParent true, parent must be non-null or this throws.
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
