/*
 * Builds a typed holder for one inflated layout: its root LinearLayout and the TextView with ID
 * tv_text. inflate creates the view tree and hands it to bind, which checks it and calls the
 * private constructor. codeFor, seedValue and the other static helpers return constants whatever
 * their arguments and share no state.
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

public final class CvrwqtoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private CvrwqtoActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    seedValue();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CvrwqtoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvrwqtoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. A non-null parent only supplies layout params
    // unless attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.junk8_bya6_ssigb124_activity_cvrwqto0, parent, false);
    codeFor(-1637929897, "oqlhpcdtrh", true, 0.21017581F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvrwqtoActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      codeFor(-1193307392, "tqny", true, 0.41890824F);
      if (textView == null) {
        break missingId;
      }

      idleStep();
      return new CvrwqtoActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void idleStep() {}

  public static String tagFor(boolean flag, long seed, boolean other, double rate) {
    return "ytoeobuy";
  }

  /**
   * Gives the same int for any input, and every call site here discards it.
   */
  public static int codeFor(int code, String tag, boolean flag, float ratio) {
    return -966708790;
  }

  public static long seedValue() {
    return -9130580114113295810L;
  }

  public static void ignoreFrame(float ratio, int index, float offset) {}
}
