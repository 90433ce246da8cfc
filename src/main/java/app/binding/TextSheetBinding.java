/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text. inflate
 * delegates with a null parent. inflateWithParent inflates without attaching, adds the root to the
 * parent when asked, and passes it to bind. bind either builds the binding once tv_text is found
 * or throws a NullPointerException naming the missing view's resource. The static helpers return
 * fixed values or do nothing, and none of them reads the views.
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

public final class TextSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    // Runs after both fields are set. Its constant result is discarded.
    currentTimestamp();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextSheetBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_bll9_uurtjjimjhgjvt101_activity_paqlsqqr4, parent, false);
    computeWeight(8835243207729339442L, -5355304011597273816L, 0.6893541779002065, 0.6967557F);
    // A true attachToParent requires a non-null parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSheetBinding bind(@NonNull View rootView) {
    computeWeight(1467590240290737074L, 2660957898319349832L, 0.5128776891689173, 0.3681047F);
    // id keeps the looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextSheetBinding((LinearLayout) rootView, tvText);
    }
    // Runs only on the failure path, before the missing id's name is looked up.
    logMetric(0.65773255F, 743050470);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant double and ignores seed, salt, bias and scale.
   */
  public static double computeWeight(long seed, long salt, double bias, float scale) {
    return 0.7506821167830887;
  }

  public static void logMetric(float value, int category) {
  }

  public static long currentTimestamp() {
    return -3526918079253979060L;
  }

  /**
   * Returns the same long for every label, including null, since label is never read.
   */
  public static long hashKey(String label) {
    return 3139648938077405759L;
  }

  public static float readScore() {
    return 0.3322389F;
  }
}
