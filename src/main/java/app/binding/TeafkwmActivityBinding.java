/*
 * Wraps one layout as a LinearLayout root and its tv_text TextView. inflate makes the tree and
 * hands it to bind, which checks for tv_text and calls the private constructor. weightFactor runs
 * on the attach path and at the start of bind, offsetValue runs just before construction, and all
 * helpers return fixed values. isEnabled, for instance, is false for every code.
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

public final class TeafkwmActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TeafkwmActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    labelText();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TeafkwmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeafkwmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. Attaching happens through addView, so
    // attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.junk1_ftxeqh6_xoaokeudbt40_activity_teafkwm4, parent, false);
    if (attachToParent) {
      weightFactor("usu", 0.3805267003398711);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeafkwmActivityBinding bind(@NonNull View rootView) {
    weightFactor("xrhjjtwqrq", 0.7603811484741959);
    int id;
    // A null lookup exits this labeled block, skipping construction and leaving id for the error
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      offsetValue(-1843567199, 0.6559769F, false);
      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new TeafkwmActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled(int code) {
    return false;
  }

  public static String describeValue(double value) {
    return "qykcgyr";
  }

  public static float weightFactor(String name, double weight) {
    return 0.64321756F;
  }

  public static String labelText() {
    return "dapayy";
  }

  public static float offsetValue(int code, float ratio, boolean flag) {
    return 0.3419512F;
  }
}
