/*
 * Wraps a layout whose root is a ConstraintLayout and exposes four children found by ID: a nested
 * ConstraintLayout and three TextViews. Both inflate overloads end in bind. bind looks up the
 * children in a fixed order and either builds the binding through the private constructor or
 * throws an exception that names the first ID it could not find. The static helpers at the bottom
 * ignore their arguments and return constants, so calling them changes no lookup or field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class ConstraintCardBinding implements ViewBinding {
  /**
   * This field is private and read through getRoot. The cast in bind means the inflated root must
   * be a ConstraintLayout, or a ClassCastException is thrown.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ConstraintCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull TextView tvAction, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    computeRatio(false, false);
    this.clTop = clTop;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    resolveId();
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach the view. A non-null parent only supplies layout params.
   * The root is added by hand when attachToParent is true, so a true flag with a null parent fails
   * at addView.
   */
  @NonNull
  public static ConstraintCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_get_zfb_cash, parent, false);
    resolveId();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintCardBinding bind(@NonNull View rootView) {
    checkState(false, true, 0.8996709369108947, -672642236);
    // Breaks out with the ID of the first missing view.
    int id;
    // id is assigned before each findViewById, so a break leaves it holding the ID that was not
    // found. For example, a layout without tv_content exits here with id set to R.id.tv_content.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }
      checkState(false, false, 0.1876696029904097, -27457550);

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_content;
      resolveId();
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      resolveId();
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      resolveId();

      return new ConstraintCardBinding((ConstraintLayout) rootView, clTop, tvAction, tvContent,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns the same int. checkState always returns true, and computeRatio always returns
   * the same float.
   */
  public static int resolveId() {
    return 180398980;
  }

  public static boolean checkState(boolean flag, boolean branch, double factor, int bits) {
    return true;
  }

  public static float computeRatio(boolean first, boolean second) {
    return 0.9535391F;
  }
}
