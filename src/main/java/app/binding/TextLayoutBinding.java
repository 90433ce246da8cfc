/*
 * Gives typed access to the LinearLayout root and its tv_text TextView for one layout. inflate
 * creates the views and hands the root to bind. bind searches for tv_text and builds the binding
 * only if it is present; otherwise it throws a NullPointerException whose message names the
 * missing id.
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

public final class TextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    setDelay(0.45131880445475736d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so root is the layout root; parent, when non-null, supplies
    // its layout parameters.
    View root = inflater.inflate(R.layout.junk2_ci5_ddrksbnkqfp91_activity_sbypdw0, parent, false);
    computeHash("jyd", -4182778038001238432L);
    // Manual attach; a null parent here would throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding bind(@NonNull View rootView) {
    getMagicNumber();
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Recorded before the lookup so the failure path knows which view was missing.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText != null) {
        computeHash("xncsmnbw", -8060645454231877283L);
        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new TextLayoutBinding((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Reached only when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getMagicNumber() {
    return 1018389872;
  }

  public static void setDelay(double d) {
  }

  public static double computeRatio(String s, String s1) {
    return 0.9932876921712591d;
  }

  /**
   * Ignores both arguments and returns a fixed long.
   */
  public static long computeHash(String s, long l) {
    return -7536794794503291546L;
  }

  public static boolean isInRange(int i, float scl, float scl1, int i1) {
    return true;
  }
}
