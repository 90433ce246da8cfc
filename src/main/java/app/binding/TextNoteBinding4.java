/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView with id
 * tv_text. inflate builds the tree, attaches it to the parent on request, then hands it to bind.
 * bind verifies the TextView exists and otherwise throws a NullPointerException with its resource
 * name.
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

public final class TextNoteBinding4 implements ViewBinding {
   @NonNull
   private final LinearLayout root;

   /**
    * Non-null in any constructed binding, since bind checks it first.
    */
   @NonNull
   public final TextView text;

   private TextNoteBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
      applyReset();
      this.root = root;
      this.text = text;
   }

   public static void applyReset() {
   }

   @NonNull
   public static TextNoteBinding4 bind(@NonNull View rootView) {
      isLocked(1712630733, true);
      // Returns null when the id is not present under rootView.
      TextView text = (TextView)rootView.findViewById(R.id.tv_text);
      if (text == null) {
         // Full package:id/name form of tv_text, used in the message.
         String missingId = rootView.getResources().getResourceName(R.id.tv_text);
         isLocked(-254133122, false);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // The root must be a LinearLayout, else ClassCastException.
         return new TextNoteBinding4((LinearLayout)rootView, text);
      }
   }

   public static boolean isLocked(int count, boolean flag) {
      return false;
   }

   @NonNull
   public static TextNoteBinding4 inflate(@NonNull LayoutInflater inflater) {
      // No parent is passed, so the root stays unattached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static TextNoteBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      View root = inflater.inflate(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_dbgqltjs6, parent, false);
      applyReset();
      if (attachToParent) {
         // parent must not be null on this path.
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
