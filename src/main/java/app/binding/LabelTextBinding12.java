/*
 * Provides a binding for a layout that has a LinearLayout root and a TextView with id tv_text.
 * inflate creates the view hierarchy with attachment deferred, attaches it to parent when
 * requested, and returns the result of bind on the root. bind checks that the TextView exists and
 * wraps both views in a new instance. Each call of bind does a fresh lookup and returns a new
 * binding.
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

public final class LabelTextBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LabelTextBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    calibrate(0.73275506f, 0.19816810f, "wkmiftoaui", 0.73621380f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root get layout params made for that
    // container.
    View root = inflater.inflate(R.layout.junk4_gc2_ckxwoxvnbq138_activity_mbmiptqlp3, parent, false);
    calibrate(0.18949914f, 0.78011125f, "rodyfbqusb", 0.86307883f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      calibrate(0.21870655f, 0.60252860f, "ikn", 0.14692521f);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      calibrate(0.04335493f, 0.93902670f, "usv", 0.34517866f);
      return new LabelTextBinding12((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a binding, means a null tvText can never be seen through
    // the public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double calibrate(float steer, float amp, String voice, float gain) {
    return 0.13952810209810884;
  }
}
