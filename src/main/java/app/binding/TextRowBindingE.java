/*
 * Maps a row layout (LinearLayout root, one TextView with id tv_text) onto a binding object.
 * inflate builds the tree, adds it to a parent when asked and calls bind. bind verifies that the
 * TextView exists and then creates the instance; otherwise it throws. describe, kind, reset and
 * scaleBy each ignore any arguments and return a constant or nothing, so none of them changes the
 * outcome.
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

public final class TextRowBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingE(@NonNull LinearLayout root, @NonNull TextView text) {
    reset();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBindingE inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so bind sees the row root; the parent argument only provides layout
    // params.
    View root = inflater.inflate(R.layout.junk3_lkmpl7_sohsygwkatnw140_activity_ceihyewh3, parent, false);
    kind();
    // If attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingE bind(@NonNull View rootView) {
    describe(22402241, "nlydwyxuaq", 0.12895761008164786, "vcuicf");
    int id;
    // The label lets a missing view break straight to the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      kind();
      return new TextRowBindingE((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after getResourceName, so it is skipped when that lookup throws for an unknown id.
    describe(-1217083248, "vppssyw", 0.12229298514333797, "tqr");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describe(int threshold, String label, double unit, String suffix) {
    return "jsscvjpi";
  }

  public static String kind() {
    return "edpamxen";
  }

  public static void reset() {
    return;
  }

  public static float scaleBy(float trial) {
    return 0.13651824F;
  }
}
