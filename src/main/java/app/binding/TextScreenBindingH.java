/*
 * Builds a typed holder over a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate creates the tree without attaching, adds it to the parent if requested, and
 * hands it to bind. bind looks up the TextView, then constructs the holder or throws a
 * NullPointerException naming the id. checkToken and prepareState are called along the way with
 * literals, and their results do not alter the flow.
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

public final class TextScreenBindingH implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * The tv_text TextView; final and non-null once the holder exists.
   */
  @NonNull
  public final TextView textView;

  private TextScreenBindingH(@NonNull LinearLayout root, @NonNull TextView textView) {
    prepareState();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenBindingH inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent; the returned root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingH inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the view passed on to bind is always the layout root.
    View root = inflater.inflate(R.layout.junk5_pg3_iryxpips85_activity_wjkeaxdi6, parent, false);
    checkToken(-9138401048213882103L, true, "qlkkcfuw", -5358687316083416075L);
    // A null parent here makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingH bind(@NonNull View rootView) {
    checkToken(5018456694575743341L, false, "olrswpaul", -4160000066459150986L);
    // Leaving the block early reports the missing view below.
    int id;
    // Only the failure path leaves via break; success returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      checkToken(6435485280312908747L, true, "ydkmgw", 2879167907282489860L);
      // Throws a ClassCastException if the layout's root is not a LinearLayout.
      return new TextScreenBindingH((LinearLayout) rootView, tvText);
    }
    // Yields the full package:type/entry name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Hooks below ignore their arguments and return fixed values.
  public static boolean checkToken(long first, boolean flag, String label, long second) {
    return true;
  }

  public static float blendRatio(float first, float second) {
    return 0.92528814F;
  }

  public static void prepareState() {
  }

  public static void noteTime(long stamp) {
  }
}
