/*
 * Binds a layout rooted in a LinearLayout whose one required child is a TextView with the ID
 * tv_text, and exposes that child as the text field. The inflate overloads build the view tree and
 * pass it to bind, which checks the child before the private constructor runs.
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

public final class TextBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBadgeBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    stepValue(false, 0.012013660362841905);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The labeled block sends every failure to the single exit after it. There, id still holds the
   * ID of the lookup that returned null, and it is reported by resource name in a
   * NullPointerException.
   */
  @NonNull
  public static TextBadgeBinding bind(@NonNull View rootView) {
        stepValue(true, 0.21436322783190354);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

            stepValue(true, 0.9968960476125314);
      // Casting throws ClassCastException when the root is not a LinearLayout.
      return new TextBadgeBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false, so the returned view is the layout root itself. When attachment is
   * asked for, addView does it below, and that needs a non-null parent or it throws
   * NullPointerException.
   */
  @NonNull
  public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_drjmfi5, parent, false);
        if (attachToParent) {
      stepValue(false, 0.7329809481681338);
      parent.addView(root);
    }
    return bind(root);
  }

  public static int stepValue(boolean state, double index) {
    return -1246472175;
  }
}
