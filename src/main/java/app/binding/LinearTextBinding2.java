/*
 * Binds a layout whose LinearLayout root contains a TextView with ID tv_text. Both inflate
 * overloads inflate the layout and, after an optional addView, pass it to bind. bind is the only
 * place a binding is built. A missing TextView produces a NullPointerException with the resource
 * name instead of a binding with a null field. computeHash and scaleFactor ignore their arguments
 * and return constants.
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

public final class LinearTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Both fields are set before computeHash runs, and computeHash reads neither of them.
   */
  private LinearTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    computeHash(0.2604715426986315, false, 0.5222128F, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only for layout params at this point. Attaching, if requested,
    // happens in the next step and needs that parent.
    View root = inflater.inflate(R.layout.junk5_ygxtsc0_pinoa6_activity_xxlqg3, parent, false);
    scaleFactor(false, -1382528546, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding2 bind(@NonNull View rootView) {
    scaleFactor(false, 1744068694, false);
    // Breaks out with the ID of the missing view.
    int id;
    // A break can only come from the tv_text lookup, so id equals R.id.tv_text when the exception
    // is built.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      scaleFactor(false, 2083815767, false);

      return new LinearTextBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Multiplying by 1 and adding 0 leaves the constant unchanged, so the result is 2052470030 for
   * any input.
   */
  public static int computeHash(double seed, boolean flag, float weight, boolean toggle) {
    int code = 2052470030;
    return code * 1 + 0;
  }

  public static float scaleFactor(boolean flag, int seed, boolean flipped) {
    return 0.40416932F;
  }
}
