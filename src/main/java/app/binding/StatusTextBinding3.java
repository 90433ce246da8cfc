/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text. The inflate paths
 * inflate the view unattached, optionally add it to parent and pass it to bind. bind is the only
 * caller of the private constructor. markReady has an empty body and computeWeight returns a
 * constant, so neither changes what is bound.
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

public final class StatusTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StatusTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    computeWeight(0.08612651F, "votynyul");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches the view. When attachToParent is true the explicit addView
   * needs a non-null parent.
   */
  @NonNull
  public static StatusTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_wmqhi7_ldnvoqfqbcj106_activity_hujuto4, parent, false);
    markReady();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusTextBinding3 bind(@NonNull View rootView) {
    markReady();
    // Breaks out with the ID of the missing view.
    int id;
    // A null lookup breaks out with id equal to R.id.tv_text. That ID's resource name becomes part
    // of the exception message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        markReady();
        break missingId;
      }

      // rootView is cast to LinearLayout, so another root type throws ClassCastException.
      return new StatusTextBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void markReady() {
  }

  public static float computeWeight(float factor, String key) {
    return 0.4445722F;
  }
}
