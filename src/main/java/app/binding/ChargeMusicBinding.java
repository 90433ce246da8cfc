/*
 * Wraps the views of the fragment_charge_music layout so callers get typed references instead of
 * repeated findViewById calls. Both inflate overloads create the view tree and pass it to bind.
 * bind looks up four required children and fails with a NullPointerException naming the first one
 * that is absent. Otherwise it builds the binding around the NestedScrollView root, so every view
 * field of a constructed instance holds a non-null view inside that root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class ChargeMusicBinding implements ViewBinding {
   @NonNull
   private final NestedScrollView root;

   @NonNull
   public final ImageView extractView;

   @NonNull
   public final ImageView insertView;

   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final LinearLayout switchLayout;

   /**
    * Private so instances only come from bind, which has already checked that every argument is
    * non-null. The parameter order puts switchLayout before recyclerView, unlike the field order.
    */
   private ChargeMusicBinding(@NonNull NestedScrollView root, @NonNull ImageView extractView, @NonNull ImageView insertView,
         @NonNull LinearLayout switchLayout, @NonNull RecyclerView recyclerView) {
      computeHash(4284216113843466467L, false);
      this.root = root;
      this.extractView = extractView;
      this.insertView = insertView;
      this.switchLayout = switchLayout;
      isHidden();
      this.recyclerView = recyclerView;
   }

   public static long computeKey(String first, boolean flag, String second, long seed) {
      return 2847944298588626726L;
   }

   public static boolean isHidden() {
      return false;
   }

   public static float computeScale(float scale, long seed, String label, int count) {
      return 0.14020246F;
   }

   public static int computeHash(long seed, boolean flag) {
      return -64681093;
   }

   public static void applyLayout(double start, double end, boolean enabled, boolean visible) {
   }

   @NonNull
   public static ChargeMusicBinding bind(@NonNull View rootView) {
      // id always holds the resource id of the lookup in progress, so a failed check reports
      // exactly that view. For example, if iv_extract is found but iv_insert is not, id is
      // R.id.iv_insert at the throw.
      int id = R.id.iv_extract;
      ImageView extractView = (ImageView)rootView.findViewById(R.id.iv_extract);
      isHidden();
      if (extractView != null) {
         computeScale(0.06465179F, -762405159536977180L, "shxe", -13901709);
         id = R.id.iv_insert;
         ImageView insertView = (ImageView)rootView.findViewById(R.id.iv_insert);
         if (insertView != null) {
            id = R.id.ll_switch;
            LinearLayout switchLayout = (LinearLayout)rootView.findViewById(R.id.ll_switch);
            computeScale(0.7206835F, 1990704677925409239L, "puayn", -1641250039);
            if (switchLayout != null) {
               isHidden();
               id = R.id.recyclerView;
               RecyclerView recyclerView = (RecyclerView)rootView.findViewById(R.id.recyclerView);
               if (recyclerView != null) {
                  applyLayout(0.20925355431518355, 0.9805935145780579, false, true);
                  // The cast assumes the layout root is a NestedScrollView; any other root type
                  // throws ClassCastException here.
                  return new ChargeMusicBinding((NestedScrollView)rootView, extractView, insertView, switchLayout,
                        recyclerView);
               }
            }
         }
      }

      // getResourceName yields the full package:type/entry name, so the message points to the
      // layout id that was not found.
      String missingId = rootView.getResources().getResourceName(id);
      computeScale(0.95791173F, -2331666136120551313L, "afikcqb", -1438607786);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static ChargeMusicBinding inflate(@NonNull LayoutInflater inflater) {
      // Without a parent, the root is inflated with no container layout params and left
      // unattached; the caller must add it somewhere.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ChargeMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      // Inflates with attachToRoot false so the result is the layout root itself, not the parent;
      // attaching is then done by hand below.
      View root = inflater.inflate(R.layout.fragment_charge_music, parent, false);
      if (attachToParent) {
         computeHash(-7189727141810072520L, true);
         // parent is nullable in the signature, but passing null with attachToParent true fails
         // here with a NullPointerException.
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public NestedScrollView getRoot() {
      return this.root;
   }
}
