/*
 * Binds a LinearLayout root and its one TextView, tv_text, for one layout resource. Both inflate
 * paths end in bind, which either returns a binding holding the found TextView or throws naming
 * the absent id. warmUp and computeWeight are called along the way but neither influences the
 * result.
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

public final class ChargeStatusBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ChargeStatusBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    warmUp();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeStatusBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeStatusBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView, and a null parent
    // with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.junk1_ivq5_hgmyg123_activity_cstgmjo5, parent, false);
    warmUp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeStatusBinding2 bind(@NonNull View rootView) {
    int id;
    // Every path that breaks out of this block reaches the throw below, with id set to the view
    // that was looked up.
    missingId: {
      computeWeight(true);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      warmUp();
      // The cast to LinearLayout fails with ClassCastException if the root is of another type.
      return new ChargeStatusBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed double whatever the input; bind discards it.
   */
  public static double computeWeight(boolean input) {
    return 0.11668249027487199D;
  }

  /**
   * Empty body; calling it has no effect.
   */
  public static void warmUp() {
  }
}
