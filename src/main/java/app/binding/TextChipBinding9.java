/*
 * Binds a LinearLayout layout with a single required TextView, tv_text. Callers either inflate a
 * fresh tree through one of the two inflate overloads or call bind on a view they already have.
 * Both paths end in bind, which checks for the TextView and throws a NullPointerException naming
 * the id when it is absent. The resulting object exposes the TextView as a field and the root
 * through getRoot.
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

public final class TextChipBinding9 implements ViewBinding {
   @NonNull
   private final LinearLayout root;

   @NonNull
   public final TextView text;

   /**
    * Private constructor; instances only come from bind after its null check.
    */
   private TextChipBinding9(@NonNull LinearLayout root, @NonNull TextView text) {
      isVisible(0.39510651910848926, 617374991);
      this.root = root;
      this.text = text;
   }

   public static boolean isActive(String label, double value, int count) {
      return false;
   }

   public static boolean isReady(boolean flag, String label) {
      return true;
   }

   public static boolean isVisible(double value, int count) {
      return true;
   }

   public static void applyBorder(long seed, double first, boolean flag, double second) {
   }

   public static boolean isEnabled(float value, double ratio, int count) {
      return true;
   }

   @NonNull
   public static TextChipBinding9 bind(@NonNull View rootView) {
      isVisible(0.7117576593738506, 410381154);
      // Looks through rootView's whole subtree for tv_text.
      TextView text = (TextView)rootView.findViewById(R.id.tv_text);
      if (text == null) {
         String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         applyBorder(7753396997979490068L, 0.30753686946668046, true, 0.8403711387720926);
         // The cast fails with ClassCastException if the inflated root is some other view type.
         return new TextChipBinding9((LinearLayout)rootView, text);
      }
   }

   @NonNull
   public static TextChipBinding9 inflate(@NonNull LayoutInflater inflater) {
      // Uses a null parent and no attachment, leaving the caller to add the root somewhere.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static TextChipBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      // Returns the layout root itself because attachToRoot is false.
      View root = inflater.inflate(R.layout.junk1_muumf9_bsifkhoxplpg136_activity_nnutthf4, parent, false);
      isEnabled(0.39607167F, 0.655710362995301, 511255573);
      if (attachToParent) {
         // A null parent with attachToParent true throws NullPointerException here.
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
