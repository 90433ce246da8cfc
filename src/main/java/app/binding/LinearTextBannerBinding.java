/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers reach
 * both views as typed fields. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up the TextView by id and throws if it is absent, so every instance holds two non-null
 * views.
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
 * A {@link ViewBinding} implementation for the {@code junk8_kf3_lptmmfaxuojy103_activity_obidetxc2} layout resource.
 */
public final class LinearTextBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private LinearTextBannerBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    getScale(-937380902542080508L, 0.988989F, false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; parent only supplies matching
    // layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk8_kf3_lptmmfaxuojy103_activity_obidetxc2, parent, false);
    isActive();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBannerBinding bind(@NonNull View rootView) {
    int id;
    // Setting id and breaking out of this block falls through to the exception below, while a
    // successful lookup returns from inside it.
    missingId: {
      isActive();
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      isActive();
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LinearTextBannerBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getScale(long ms, float ratio, boolean state) {
    return 0.6593616197617156;
  }

  public static boolean isActive() {
    return false;
  }
}
