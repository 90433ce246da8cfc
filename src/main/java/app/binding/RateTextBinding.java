/*
 * Binds a LinearLayout root with one TextView, tv_text. inflate produces the root and delegates to
 * bind. bind either returns the binding or throws naming the missing view. computeRate is called
 * at each step but returns a fixed double that is not used.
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

public final class RateTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RateTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeRate(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Layout params come from parent while attaching stays false. The guarded addView attaches the
    // root and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk3_kf2_porluoivrufc80_activity_nqnkyic4, parent, false);
    if (attachToParent) {
      computeRate(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateTextBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out with id already set routes a missing view to the exception below.
    missingId: {
      computeRate(false);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      computeRate(false);
      // ClassCastException results if the root is not a LinearLayout.
      return new RateTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource's full name makes the missing view identifiable in the error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double for both values of flag.
   */
  public static double computeRate(boolean flag) {
    return 0.07838082779790834D;
  }
}
