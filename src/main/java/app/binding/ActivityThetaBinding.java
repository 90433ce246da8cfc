/*
 * Exposes the LinearLayout root and the tv_text TextView of an inflated activity layout. inflate
 * inflates the layout detached, adds it to parent only on request, and passes it to bind, which
 * either constructs the binding or throws a NullPointerException naming the missing view. The five
 * static helpers return fixed numbers and ignore their parameters, and the calls made here discard
 * the results.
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

public final class ActivityThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID tv_text, stored only after bind has confirmed it exists.
   */
  @NonNull
  public final TextView textView;

  private ActivityThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    constantFactor(0.9967357F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attachment, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create fitting layout parameters while the false flag keeps
    // the root detached.
    View root = inflater.inflate(R.layout.junk6_fjd5_osghpup27_activity_uxjbv2, parent, false);
    constantScale();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThetaBinding bind(@NonNull View rootView) {
    constantFactor(0.60536814F);
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityThetaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs between resolving the name and throwing; its result is ignored, so the exception is
    // unchanged.
    constantRatio();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float constantScale() {
    return 0.6481556F;
  }

  public static int constantNumber(int count, double value, double otherValue, long number) {
    return 1866934688;
  }

  public static float constantFactor(float amount) {
    return 0.9823776F;
  }

  public static double constantRatio() {
    return 0.9200731784380718;
  }

  public static int alternateConstantNumber(int count, String text) {
    return 373077132;
  }
}
