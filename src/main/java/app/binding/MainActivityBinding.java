/*
 * Wraps the RelativeLayout root of the main activity layout so callers can reach it through
 * getRoot. Both inflate overloads end in bind, which rejects a null view, casts it and builds the
 * binding. The layout has no child views looked up by ID. The computeOffset calls only return a
 * constant, so they never change the result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

/**
 * ViewBinding implementation for activity_main.xml
 */
public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private MainActivityBinding(@NonNull RelativeLayout root) {
    this.root = root;
    // The return value is discarded, and computeOffset ignores its arguments, so this call leaves
    // the new binding as it is.
    computeOffset(0.04437158183380141, "ohrcyxxt", true);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the view comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so parent only supplies layout params;
    // attaching is done by hand below. When attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      computeOffset(0.0024953316472771103, "wnq", true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      computeOffset(0.10574391822521723, "jdpa", true);
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
    return new MainActivityBinding((RelativeLayout) rootView);
  }

  public static void reportPair(double gap, double diff) {
    return;
  }

  public static float measureSize(int w, int h, int hmin, String noise) {
    return 0.26892823F;
  }

  /**
   * Returns the same constant on every call, whatever the arguments.
   */
  public static double computeOffset(double metric, String noise, boolean extra) {
    return 0.5201227981536656;
  }
}
