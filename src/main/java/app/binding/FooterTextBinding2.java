/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tv_text TextView as a
 * public final field. inflate feeds bind, and bind either builds an instance or throws, so a
 * half-bound object can't exist.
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

public final class FooterTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so bind is the only way to get an instance. By the time it runs,
   * both views have already been checked.
   */
  private FooterTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    shouldShow(false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_npxnod2_bmlnfx122_activity_kkdoot2, parent, false);
    // shouldShow is called only on the attach path and before addView. Its result is not used, so
    // it does not decide whether the view is added.
    if (attachToParent) {
      shouldShow(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding2 bind(@NonNull View rootView) {
    shouldShow(true);
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      shouldShow(false);

      // Casting throws ClassCastException if the inflated root is not a LinearLayout.
      return new FooterTextBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean shouldShow(boolean flag) {
    return true;
  }
}
