/*
 * Wraps a layout whose root is a LinearLayout and gives direct access to its one required
 * TextView, found by the tv_text id. Both inflate overloads inflate the layout without attaching
 * it, add it to the parent if asked, then pass the root to bind. bind looks up the child and
 * either builds the binding or throws an exception that names the missing id.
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

public final class BannerTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private BannerTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    isEnabled();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BannerTextBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // A successful lookup returns from inside this block. Only a null lookup falls out of it, with
    // id still holding the id that failed.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      scaleFor(-7416359662223956895L, 1586979279, 0.42812868614228905, false);
      if (text == null) {
        break missingId;
      }

      isEnabled();
      // The cast requires the root view to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new BannerTextBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BannerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view. Attaching
    // is left to the explicit addView below.
    View root = inflater.inflate(R.layout.junk1_ftxeqh6_xoaokeudbt40_activity_uusil0, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      scaleFor(686490642452027234L, 1077652086, 0.18368057463819798, false);
      parent.addView(root);
    }
    return bind(root);
  }

  public static long lengthSeed(boolean enabled) {
    return -1278414146418382655L;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double rateFor(long base, String tag, double seed) {
    return 0.537993095950055;
  }

  /**
   * Returns the same constant whatever arguments it gets, so the calls in this class do not change
   * any result.
   */
  public static double scaleFor(long target, int step, double factor, boolean strict) {
    return 0.22302143138510855;
  }
}
