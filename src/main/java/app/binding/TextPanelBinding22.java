/*
 * Binds a LinearLayout-rooted layout whose only required child is the TextView tv_text. Each
 * inflate overload produces the tree and delegates to bind. bind checks that tv_text exists,
 * throws a NullPointerException naming it if not, and otherwise wraps both views.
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

public final class TextPanelBinding22 implements ViewBinding {
   @NonNull
   private final LinearLayout root;

   @NonNull
   public final TextView text;

   /**
    * Private; bind is the only caller and has checked text for null.
    */
   private TextPanelBinding22(@NonNull LinearLayout root, @NonNull TextView text) {
      applyMargin(238266141);
      this.root = root;
      this.text = text;
   }

   public static void applyMargin(int width) {
   }

   @NonNull
   public static TextPanelBinding22 bind(@NonNull View rootView) {
      // Looks through the full subtree of rootView.
      TextView text = (TextView)rootView.findViewById(R.id.tv_text);
      if (text == null) {
         applyMargin(893246552);
         applyMargin(499667517);
         String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // Throws ClassCastException if rootView is not a LinearLayout.
         return new TextPanelBinding22((LinearLayout)rootView, text);
      }
   }

   @NonNull
   public static TextPanelBinding22 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static TextPanelBinding22 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      // Returns the layout root since attachToRoot is false; parent, when given, only supplies
      // layout params.
      View root = inflater.inflate(R.layout.junk2_tfikd4_cbkvutloydfsyu7_activity_esujrsxk4, parent, false);
      if (attachToParent) {
         applyMargin(115383015);
         // Throws NullPointerException if attachToParent is true and parent is null.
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
