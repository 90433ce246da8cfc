/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps its TextView with id tv_text,
 * so callers reach that view without repeated lookups. Both inflate overloads inflate the layout,
 * attach it to a parent if asked, then pass the root to bind. bind finds the text view, throws if
 * it is absent, and builds the instance through the private constructor.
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

public final class TextBannerBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only way to build an instance, and both arguments have already been
   * checked as non-null by then.
   */
  private TextBannerBinding12(@NonNull final LinearLayout root, @NonNull final TextView text) {
    ratioValue(true, 0.7903409472156043, "rvfquf", true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBannerBinding12 inflate(@NonNull final LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding12 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent. The
    // parent still supplies layout params, and attaching is done by hand below.
    final View root = inflater.inflate(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_trctgug2, parent, false);
    if (attachToParent) {
      mixSeed(-455626885, 4530959083632355808L, false, 0.23791576618297994);
      // A null parent with attachToParent true throws here. The view is attached before bind runs,
      // so if bind fails the view stays in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding12 bind(@NonNull final View rootView) {
    final TextView text;
    text = rootView.findViewById(R.id.tv_text);
    gateCheck(-1021785365, false, 0.48249262309699037);
    if (text == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    gateCheck(-242734910, true, 0.5879297707287442);
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new TextBannerBinding12((LinearLayout) rootView, text);
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean gateCheck(final int low, final boolean codeIn, final double opLong) {
    return true;
  }

  public static int rateIndex(final float spanIn, final double spanIn1, final double span) {
    return -1364986324;
  }

  public static double ratioValue(final boolean span1, final double artifactIn,
      final String bitLong1, final boolean scaleLong1) {
    return 0.6431682415907773;
  }

  public static String labelText(final String num) {
    return "imeutvoi";
  }

  public static int mixSeed(final int high, final long op, final boolean span, final double grade) {
    return -1714231880;
  }
}
