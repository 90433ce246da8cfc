/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView, tv_text.
 * Views arrive either from inflate, which creates the tree, optionally attaches it and then calls
 * bind, or from bind on an existing tree. bind throws a NullPointerException naming tv_text when
 * it is absent, so every binding holds a non-null TextView.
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

public final class TextRowBinding31 implements ViewBinding {
   @NonNull
   private final LinearLayout root;

   /**
    * The tv_text view found inside root.
    */
   @NonNull
   public final TextView text;

   private TextRowBinding31(@NonNull LinearLayout root, @NonNull TextView text) {
      logMetrics(0.5933592052540206, 0.5970595F);
      this.root = root;
      this.text = text;
   }

   public static boolean checkFlags(int flags, int mask) {
      return false;
   }

   @NonNull
   public static TextRowBinding31 bind(@NonNull View rootView) {
      // Null when no descendant of rootView carries this id; checked below.
      TextView text = (TextView)rootView.findViewById(R.id.tv_text);
      logMetrics(0.38092333145704493, 0.99819684F);
      if (text == null) {
         checkFlags(1681063836, -1446300682);
         String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // A root of any type other than LinearLayout throws ClassCastException.
         return new TextRowBinding31((LinearLayout)rootView, text);
      }
   }

   @NonNull
   public static TextRowBinding31 inflate(@NonNull LayoutInflater inflater) {
      // Leaves the root detached; the caller adds it to a container.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static TextRowBinding31 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      View root = inflater.inflate(R.layout.junk4_mmvesu7_wyxwoquajh141_activity_mbayrdxki1, parent, false);
      logMetrics(0.7226109906148874, 0.77312154F);
      if (attachToParent) {
         // parent must be non-null here.
         parent.addView(root);
      }

      return bind(root);
   }

   public static void logMetrics(double value, float factor) {
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.root;
   }
}
