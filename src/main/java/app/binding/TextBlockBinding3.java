/*
 * Gives typed access to the single TextView tv_text inside a layout whose root is a LinearLayout.
 * Inflation and bind follow a fixed path: build the tree, attach it if asked, then look up tv_text
 * and either wrap both views or throw naming the missing id.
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

public final class TextBlockBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after confirming text exists. touch has an empty body, so its position
   * between the assignments changes nothing.
   */
  private TextBlockBinding3(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    touch(-6671331398358851242L, 0.8063247085351709);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextBlockBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.junk5_ygxtsc0_pinoa6_activity_yulegoq1, parent, false);
    code(0.3595114265575097, "mbsdybct", true, 0.1641497F);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The scale call sits between the lookup and the null check but returns a fixed value, so the
    // check still sees the found view.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      scale("wicuqdgybf", -6958379560920747014L, 0.40825749793443955);
      if (text == null) {
        break missingId;
      }

      code(0.3927540894845818, "emspmoslk", false, 0.94174296F);
      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new TextBlockBinding3((LinearLayout) rootView, text);
    }
    // Reached only when tv_text is absent. The thrown message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; calling it has no effect.
   */
  public static void touch(long number, double value) {}

  /**
   * code and scale return constants and ignore every argument.
   */
  public static int code(double value, String text, boolean flag, float factor) {
    return -2102717418;
  }

  public static float scale(String text, long number, double value) {
    return 0.13706148F;
  }
}
