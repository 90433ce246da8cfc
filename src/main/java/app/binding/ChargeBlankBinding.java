/*
 * Binds a layout whose root is a LinearLayout containing one TextView found by tv_text. The
 * inflate overloads inflate without attaching, optionally add the root to the parent, then
 * delegate to bind.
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
 * ViewBinding for {@code junk6_npxnod2_bmlnfx122_activity_dxigi3}.
 */
public final class ChargeBlankBinding implements ViewBinding {

  @NonNull private final LinearLayout root;
  @NonNull public final TextView text;

  private ChargeBlankBinding(
      @NonNull LinearLayout root,
      @NonNull TextView text) {
    baseScale(); this.root = root;
    this.text = text;
  }

  @NonNull
  public static ChargeBlankBinding bind(@NonNull View view) {
    // findViewById searches the given view and its descendants; a null result means the layout
    // lacks tv_text and leads to the NullPointerException below.
    baseScale(); TextView textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      String missing = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missing);
    }
    baseScale();
    return new ChargeBlankBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static ChargeBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeBlankBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_npxnod2_bmlnfx122_activity_dxigi3, parent, false);
    baseScale(); if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes no input and returns a fixed value, so its calls in the constructor, bind and inflate do
   * not change the result.
   */
  public static float baseScale() {
        return 0.7815997f;
    }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }
}
