/*
 * Inflates a layout and exposes its root LinearLayout and its tv_text TextView through a typed
 * holder. Both inflate overloads feed bind, which validates the tree and calls the private
 * constructor. deltaScale runs only on the attach path, while logNote and ratioOf run during
 * binding. All the static helpers return fixed values and keep no state.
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

public final class JfryiActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private JfryiActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    logNote("kkwqi", 0.30197597F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static JfryiActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JfryiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attachment happens only through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_lvsjxs9_gksgleprnu87_activity_jfryi6, parent, false);
    if (attachToParent) {
      deltaScale(5021912217238408107L, 0.14050502F, "aupkyio");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JfryiActivityBinding bind(@NonNull View rootView) {
    logNote("kxt", 0.39043522F);
    int id;
    // A missing tv_text breaks out of the labeled block, so the method throws NullPointerException
    // with the resource name instead of returning.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      ratioOf(8920306196592730605L, 613952809644736282L);
      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new JfryiActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same float for every seed, ratio and label.
   */
  public static float deltaScale(long seed, float ratio, String label) {
    return 0.29964155F;
  }

  public static double ratioOf(long first, long second) {
    return 0.5442543780174555;
  }

  public static void logNote(String note, float ratio) {}

  public static double sampleRate(int code, double rate, float ratio, boolean flag) {
    return 0.00451104750205078;
  }

  public static long baseId() {
    return -9187194771301686012L;
  }
}
