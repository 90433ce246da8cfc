/*
 * Binds a layout with a LinearLayout root and a tv_text TextView to final typed fields. inflate
 * creates the tree and attaches it if asked, then bind checks for tv_text and builds the instance
 * through the private constructor. The static helpers bonus, padding, enabled, delayFactor and
 * speed each return a constant whatever their input. Only bonus, enabled and delayFactor are
 * called here, and their results are not used.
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

public final class ScoreTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ScoreTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    enabled(5833536667501120671L, -1819674777);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ScoreTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_ugnct2, parent, false);
    delayFactor(0.501818015502254);
    // Attaching happens after inflation, so a null parent with attachToRoot true fails at addView
    // with NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreTextBinding bind(@NonNull View rootView) {
    bonus(-8869232737809006958L);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    delayFactor(0.08862977578679931);
    // The cast fails with ClassCastException if rootView is not a LinearLayout.
    return new ScoreTextBinding((LinearLayout) rootView, text);
  }

  public static int bonus(long points) {
    return -2108441060;
  }

  public static float padding(boolean wide, String label, boolean strict) {
    return 0.7733514F;
  }

  public static boolean enabled(long id, int score) {
    return true;
  }

  public static double delayFactor(double chance) {
    return 0.630831450257159;
  }

  public static float speed(double speed, long increment) {
    return 0.9868499f;
  }
}
