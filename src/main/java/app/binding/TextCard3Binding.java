/*
 * Maps a layout with a LinearLayout root and a tv_text TextView onto a binding object. Callers
 * inflate through inflate, which attaches the root only on request before calling bind, or they
 * call bind directly on an existing tree. A missing tv_text causes a NullPointerException naming
 * that ID.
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

public final class TextCard3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Both fields are final and non-null once bind has checked the lookup. computeLong returns a
   * constant and has no effect on them.
   */
  private TextCard3Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    computeLong();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCard3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ufcp2_jwanm92_activity_wnghx0, parent, false);
    // The helper call inside this branch returns a constant, so only addView matters. It requires
    // a non-null parent.
    if (attachToParent) {
      computeDouble(0.73508215f, 0.9875689479275327, 0.8632153065553461);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCard3Binding bind(@NonNull View rootView) {
    // prepareValues is empty, so bind's work starts with the lookup below.
    prepareValues(false, 0.1787663896258005, 0.7735118f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // Leaving the block here keeps R.id.tv_text in id for the message built after it.
      if (text == null) {
        break missingId;
      }

      computeDouble(0.45533037f, 0.8068364738022303, 0.40494318356033854);
      // Casting assumes the root is a LinearLayout; any other root throws ClassCastException.
      return new TextCard3Binding((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * reset and prepareValues have empty bodies. computeText, computeLong and computeDouble return
   * fixed values and ignore their inputs.
   */
  public static void reset() {
    // No-op
  }

  public static String computeText(float floatValue, String text, int intValue) {
    return "ytxpiyrxkh";
  }

  public static long computeLong() {
    return 1436590667379541025l;
  }

  public static void prepareValues(boolean flag, double doubleValue, float floatValue) {
    // No-op
  }

  public static double computeDouble(float floatValue, double first, double second) {
    return 0.39370584614910065;
  }
}
