/*
 * Wraps one inflated layout in a typed holder for its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads end in bind, which either builds the holder through the private
 * constructor or throws naming the missing id.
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

public final class BannerTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BannerTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    ensureReady();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so with attachToParent true the parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.junk8_kf3_lptmmfaxuojy103_activity_knflkrfx5, parent, false);
    if (attachToParent) {
      ensureReady();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerTextBinding5 bind(@NonNull View rootView) {
    // Leaving the block means the view with this id is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      ensureReady();
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BannerTextBinding5((LinearLayout) rootView, textView);
    }
    ensureReady();
    // The full resource name of the id makes the message point at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void ensureReady() {
  }
}
