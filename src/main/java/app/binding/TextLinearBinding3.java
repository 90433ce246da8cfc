/*
 * Binds a layout whose LinearLayout root holds one TextView under tv_text. inflate creates the
 * view tree and hands its root to bind, optionally attaching it first. bind looks up the TextView.
 * It returns the binding through the private constructor, or throws a NullPointerException naming
 * the missing id.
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

public final class TextLinearBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Called only by bind after the lookup succeeded.
   */
  private TextLinearBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    placeholderScale(0.29341518460914295, 0.6409770663206578);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLinearBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLinearBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root; attaching is done separately below.
    View root = inflater.inflate(R.layout.junk8_kf3_lptmmfaxuojy103_activity_rehmfcmb3, parent, false);
    placeholderLevel(0.9003743148363178, false, 0.33966798F, -466080627);
    // Requires a non-null parent; the root is added before bind validates it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLinearBinding3 bind(@NonNull View rootView) {
    placeholderLevel(0.23229032331816357, false, 0.28904974F, 813122452);
    // Breaks out with the id of the required view when it is missing.
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      placeholderRatio(false, "xtkib");
      // The root must be a LinearLayout, or ClassCastException is thrown.
      return new TextLinearBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message shows the package:type/entry name from getResourceName instead of the raw
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * These helpers ignore their arguments and return constants, which no caller uses.
 */
public static float placeholderScale(double value, double factor) {
    return 0.52396774F;
}

public static boolean placeholderFlag(float limit, double value, String tag) {
    return false;
}

public static double placeholderLevel(double value, boolean flag, float limit, int seed) {
    return 0.6230224211091495d;
}

public static float placeholderRatio(boolean flag, String tag) {
    return 0.78103757F;
}
}
