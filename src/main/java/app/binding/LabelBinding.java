/*
 * Binds a layout whose root is a LinearLayout with one TextView, tv_text. inflate inflates the
 * layout, optionally adds it to a parent, and passes the root to bind. bind finds the TextView and
 * builds the binding through the private constructor, or throws a NullPointerException that names
 * the missing view.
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

public final class LabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LabelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    toFloatCode(0.26974048699453235);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the inflater only uses the parent for layout params. Adding the view is
    // done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_kgxdj8_nodncpwxcoeemw5_activity_eunoil2, parent, false);
    toIntCode(0.054193437F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelBinding bind(@NonNull View rootView) {
    codeFor(-236093126);
    // A missing view breaks out to the error below with its id.
    int id;
    // Setting id before the lookup lets the error path below report which view was absent.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      toFloatCode(0.08802076714985396);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LabelBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string whatever the argument; the result is dropped.
   */
  public static String codeFor(int value) {
    return "iqn";
  }

  public static double scaleIndex(int index, float scale, int offset) {
    return 0.6086458789458459;
  }

  /**
   * Returns a fixed value whatever the argument; callers drop it.
   */
  public static float toFloatCode(double value) {
    return 0.7088943F;
  }

  /**
   * Returns a fixed value whatever the argument; the caller drops it.
   */
  public static int toIntCode(float value) {
    return -95419781;
  }
}
