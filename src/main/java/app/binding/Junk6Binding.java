/*
 * Holds the LinearLayout root and tv_text TextView of the
 * junk6_mtab7_yeukxehuxbdi88_activity_xnhlayc3 layout. inflate turns the layout into views, adds
 * them to the parent when requested, and delegates to bind. bind finds tv_text, checks it and
 * builds the instance, so the private constructor only ever receives non-null views.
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

public final class Junk6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    reset();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent lets the inflater build matching layout params, while attach stays false so the
    // result is the layout root.
    View root = inflater.inflate(R.layout.junk6_mtab7_yeukxehuxbdi88_activity_xnhlayc3, parent, false);
    offsetValue(0.79893184F);
    // addView runs only on request; a true flag with a null parent throws at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Binding bind(@NonNull View rootView) {
    // The lookup searches rootView and all its descendants for tv_text.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    offsetValue(0.38912642F);
    // The null test comes before any use of tvText, so a layout without tv_text ends in a
    // NullPointerException naming the resource, not a binding with a null field.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    offsetValue(0.87381256F);
    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new Junk6Binding((LinearLayout) rootView, tvText);
  }

  public static boolean checkFlag(float count, int retryCount, double maxSize) {
    return true;
  }

  public static double scaleRatio() {
    return 0.7578265892255305;
  }

  public static double offsetValue(float thresholdValue) {
    return 0.308560486411542;
  }

  public static float thresholdValue(String initialDelay) {
    return 0.0059087276F;
  }

  public static void reset() {

  }
}
