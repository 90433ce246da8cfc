/*
 * Wraps a layout whose root is a LinearLayout together with its TextView tv_text. Both inflate
 * overloads build the tree, attach it to a parent only if requested, and pass the root to bind.
 * bind looks up the text view, throws a NullPointerException naming the id when the view is
 * missing, and otherwise builds the instance through the private constructor.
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

public final class TextTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances exist only after bind has verified the text view.
   */
  private TextTipBinding(@NonNull final LinearLayout root, @NonNull final TextView text) {
    applyDelay(0.7060528690875073);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTipBinding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTipBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent. The parent,
    // if given, supplies layout params only.
    final View root = inflater.inflate(R.layout.junk9_lvwkc0_gsbilstn104_activity_mgpdaiyoq0, parent, false);
    applyDelay(0.7652694694726764);
    if (attachToParent) {
      // parent must be non-null here. Attaching happens before bind, so a failed lookup leaves the
      // view in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTipBinding bind(@NonNull final View rootView) {
    final TextView text;
    toneRatio("enidy", 0.08339363F);
    text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message uses the resource name of tv_text rather than its numeric id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    biasRatio(false, 0.42941457F);
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new TextTipBinding((LinearLayout) rootView, text);
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void applyDelay(final double delta) {
  }

  public static double offsetRatio(final String grade, final boolean flag, final boolean flagIn,
      final double grade1) {
    return 0.15839765041280496;
  }

  public static String captionText(final float amount) {
    return "wfwc";
  }

  /**
   * Returns a fixed double whatever its arguments.
   */
  public static double biasRatio(final boolean spanOut, final float spanOut1) {
    return 0.19844686803502376;
  }

  public static double toneRatio(final String grade1, final float op1) {
    return 0.7175505520380911;
  }
}
