/*
 * Holds the LinearLayout root and tv_text TextView of an inflated activity layout. Each inflate
 * path inflates detached, attaches only on request, and then relies on bind to locate the TextView
 * or throw. constantRatio and constantScale return fixed numbers regardless of input, and their
 * results are discarded.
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

public final class ActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, because bind throws before construction when the view is
   * absent.
   */
  @NonNull
  public final TextView textView;

  private ActivityGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    constantRatio(0.5341285F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates into a new detached tree, so the addView below is the only place the root joins
    // parent.
    View root = inflater.inflate(R.layout.junk8_vejgt4_tfdmktdrcu126_activity_yxnsmpy1, parent, false);
    constantRatio(0.65090084F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding bind(@NonNull View rootView) {
    constantScale();
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantScale();
      return new ActivityGammaBinding((LinearLayout) rootView, textView);
    }
    // Reaching here means tv_text was not found; the message uses its resource name rather than
    // the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantRatio(float amount) {
    return 0.607452925829967;
  }

  public static float constantScale() {
    return 0.5635149F;
  }
}
