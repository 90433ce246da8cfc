/*
 * Provides typed references to a layout's root LinearLayout and its tv_text TextView. The two
 * inflate overloads differ only in whether a parent is supplied and whether the root is added to
 * it, and both finish in bind. bind resolves the TextView once and constructs the holder. When the
 * TextView is missing, bind throws a NullPointerException built from the id's resource name. The
 * private constructor means bind is the only way to obtain an instance.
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

/**
 * Final class that never changes after construction: both fields are assigned once in the private
 * constructor.
 */
public final class GolfActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private GolfActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    falseConstant();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * A null parent means the root keeps whatever layout params the layout resource alone defines.
   */
  @NonNull
  public static GolfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GolfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_gcx6_rulfysviv107_activity_jmmmtq3, parent, false);
    falseConstant();
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GolfActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      argumentsFalseConstant(false, "grxeakw", "hueatgmxs", 0.3500504920582206);
      id = R.id.tv_text;
      // Returns null, not an exception, when no view in the tree has this id.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      doubleConstant(-8613063562366658267L);

      return new GolfActivityBinding((LinearLayout) rootView, text);
    }
    // Only reachable through the break, after which id equals R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Fixed-value helpers; their arguments are ignored.
  public static boolean falseConstant() {
    return false;
  }

  public static boolean argumentsFalseConstant(boolean flag, String first, String second, double ratio) {
    return false;
  }

  public static double doubleConstant(long value) {
    return 0.31075808913797953;
  }

  public static boolean trueConstant() {
    return true;
  }
}
