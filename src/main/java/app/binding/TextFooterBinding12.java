/*
 * Inflates a layout with a LinearLayout root and exposes its single TextView, tv_text, through a
 * ViewBinding. Every path to an instance runs through bind: inflate first creates the view tree
 * and may attach it, and bind then looks up the text view. If the view is found, bind wraps the
 * root and the view together; otherwise it throws a NullPointerException that names the missing
 * id.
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

public final class TextFooterBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so no instance can exist without the lookup and null check done in bind.
   */
  private TextFooterBinding12(@NonNull final LinearLayout root, @NonNull final TextView text) {
    labelOf("orxkghv", 0.9067913237207744, -1565431822);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFooterBinding12 inflate(@NonNull final LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result has no parent and default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding12 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // If attachToRoot were true, inflate would return the parent, so false is passed and attaching
    // is left to the check below.
    final View root = inflater.inflate(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_fduuhcy3, parent, false);
    ratioOf(0.043999612F, 0.8893549F, -1350804919443974361L, false);
    if (attachToParent) {
      // Runs before bind, so a layout without tv_text is already attached when bind throws. A null
      // parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding12 bind(@NonNull final View rootView) {
    final TextView text;
    // Returns null when no view in the tree carries this id, which the check below turns into an
    // exception.
    text = rootView.findViewById(R.id.tv_text);
    keyLabel("tpfcghx", -8354353660529387108L, 0.7471817080666318, 3720711617560812498L);
    if (text == null) {
      labelOf("bvbhaw", 0.25135253565223203, -1232402914);
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout root is a LinearLayout and throws ClassCastException otherwise.
    return new TextFooterBinding12((LinearLayout) rootView, text);
  }

  /**
   * Returns a fixed value whatever it is passed.
   */
  public static double ratioOf(final float delta, final float op, final long delta2,
      final boolean countLong) {
    return 0.18189043481889478;
  }

  /**
   * Returns the same fixed string for every input.
   */
  public static String labelOf(final String code, final double delta, final int flag) {
    return "yaicvf";
  }

  public static String keyLabel(final String tag, final long amount, final double span,
      final long key) {
    return "skbenjs";
  }

  public static int countValue() {
    return -2142423482;
  }

  public static void pulse(final long span2, final double hash2, final float num2, final String bit) {
  }
}
