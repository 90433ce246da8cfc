/*
 * Builds a binding for a layout rooted in a LinearLayout with one TextView, id tv_text. inflate
 * creates the view tree and always ends in bind, which looks up the TextView and either constructs
 * the binding or throws. The three static helpers return fixed values and touch no state.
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

public final class TextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    getLongConstant(452959958);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so adding the root to parent happens only in the branch
    // below, and that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_wjl8_vqcorvf56_activity_pfjsdjr6, parent, false);
    getLongConstant(-1511092404);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding5 bind(@NonNull View rootView) {
    getLongConstant(1977936578);
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getDoubleConstant();
      return new TextActivityBinding5((LinearLayout) rootView, textView);
    }
    // Reached only when findViewById returned null; a layout lacking tv_text, for example, yields
    // this message with the id's full resource name appended.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getDoubleConstant() {
    return 0.5811064221617088;
  }

  public static boolean isFlagSet() {
    return false;
  }

  public static long getLongConstant(int count) {
    return 2823370796049499192L;
  }
}
