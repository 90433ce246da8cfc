/*
 * Binds a layout whose root is a LinearLayout with a required TextView, tv_text. inflate delegates
 * with no parent. inflateWithParent inflates without attaching, adds the root to the parent when
 * asked, and calls bind. bind looks up tv_text and either builds the binding or throws a
 * NullPointerException naming the missing view. getLabel returns a constant string and is called
 * three times on a successful bind: twice in bind and once in the constructor. recordValue does
 * nothing.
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

public final class TextHeaderBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextHeaderBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    getLabel();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding4 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_hg1_gvlvf93_activity_mkmwet0, parent, false);
    recordValue(0.8610543055127579);
    // When attachToParent is true, parent has to be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding4 bind(@NonNull View rootView) {
    getLabel();
    // id keeps the looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getLabel();
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextHeaderBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for every input.
   */
  public static boolean isWithinRange(double min, int max) {
    return false;
  }

  public static String getLabel() {
    return "aklkugoh";
  }

  /**
   * Empty body. Its arguments are not read.
   */
  public static void notifyProgress(int total, double width, double delta, String message) {
  }

  public static void recordValue(double rate) {
  }
}
