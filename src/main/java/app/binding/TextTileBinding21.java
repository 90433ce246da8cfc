/*
 * Typed wrapper over a layout with a LinearLayout root holding one TextView, tv_text. The two
 * inflate overloads build the tree, attach it on request and delegate to bind, which also works on
 * a tree created elsewhere. bind throws a NullPointerException naming tv_text when the view is
 * missing and otherwise returns a binding that exposes the TextView and root.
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

public final class TextTileBinding21 implements ViewBinding {
   /**
    * The view passed to bind; getRoot returns it.
    */
   @NonNull
   private final LinearLayout root;

   @NonNull
   public final TextView text;

   /**
    * Private; only bind constructs instances, after its null check.
    */
   private TextTileBinding21(@NonNull LinearLayout root, @NonNull TextView text) {
      this.root = root;
      computeSeed(0.050525719032329386, 1586472675, -7702944899900138453L, "obbjnm");
      this.text = text;
   }

   public static long computeSeed(double value, int count, long seed, String label) {
      return -7052202816171365848L;
   }

   public static void applyLabel(String label, long seed) {
   }

   public static long computeStamp(long time, int count) {
      return 4521414609518640920L;
   }

   @NonNull
   public static TextTileBinding21 bind(@NonNull View rootView) {
      applyLabel("ubmpjtwx", -6064059938432869377L);
      // A null result means tv_text is absent from the tree under rootView.
      TextView text = (TextView)rootView.findViewById(R.id.tv_text);
      if (text == null) {
         String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         applyLabel("tdstyku", -8103704113556640316L);
         // The cast throws ClassCastException unless rootView is a LinearLayout.
         return new TextTileBinding21((LinearLayout)rootView, text);
      }
   }

   @NonNull
   public static TextTileBinding21 inflate(@NonNull LayoutInflater inflater) {
      // No parent is passed, so the root is not attached anywhere.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static TextTileBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      View root = inflater.inflate(R.layout.junk0_bll9_uurtjjimjhgjvt101_activity_mlyrrg1, parent, false);
      if (attachToParent) {
         // With attachToParent true, a null parent throws NullPointerException.
         parent.addView(root);
      }

      computeSeed(0.7415690543216412, -207249893, -4361252710595275551L, "jxfup");
      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.root;
   }
}
