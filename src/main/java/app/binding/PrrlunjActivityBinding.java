/*
 * Inflates a layout and binds its root LinearLayout and its tv_text TextView into a typed holder.
 * Every inflate path ends in bind, which either throws for a missing view or calls the private
 * constructor. resetState has an empty body and scaleRatio returns a constant, so neither changes
 * the binding.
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

public final class PrrlunjActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private PrrlunjActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    resetState();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PrrlunjActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrrlunjActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a non-null parent here means layout params only,
    // unless attachToParent is also true.
    View root = inflater.inflate(R.layout.junk4_qlbyw0_cgotfvygctahgq94_activity_prrlunj0, parent, false);
    resetState();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrrlunjActivityBinding bind(@NonNull View rootView) {
    scaleRatio(false, -827326351, "xkrcsosyom", 0.54804546F);
    int id;
    // A null lookup breaks to the throw with id still set to the missing view's ID.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      resetState();
      return new PrrlunjActivityBinding((LinearLayout) rootView, textView);
    }
    // The resource name is resolved before the exception is built, so the message reads as a full
    // resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    scaleRatio(false, 750807145, "tulsck", 0.4426183F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void resetState() {}

  /**
   * Returns the same double for any flag, code, tag and ratio.
   */
  public static double scaleRatio(boolean flag, int code, String tag, float ratio) {
    return 0.24986379067733333;
  }
}
