/*
 * Provides a ViewBinding over a LinearLayout root and its tv_text TextView. inflate creates the
 * view tree without attaching it, adds it to the parent when asked, and passes the root to bind.
 * bind validates the TextView and calls the private constructor, so callers cannot build a binding
 * around an unchecked view.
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

public final class TextScreenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final reference to tv_text; it cannot be null, since construction happens only after the
   * lookup succeeds.
   */
  @NonNull
  public final TextView textView;

  private TextScreenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    setDelay(0.7357334F);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Throws NullPointerException carrying the resource name when tv_text is missing, and
   * ClassCastException when the given view is not a LinearLayout.
   */
  @NonNull
  public static TextScreenBinding2 bind(@NonNull View view) {
    @SuppressWarnings("UnusedVariable") int id;
    getRatio(0.8748238F);
    id = R.id.tv_text;
    TextView textView = view.findViewById(id);
    if (textView == null) {
      setDelay(0.14560145F);
      id = R.id.tv_text;
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextScreenBinding2((LinearLayout) view, textView);
  }

  @NonNull
  public static TextScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToRoot false. When attachToParent is true, addView needs a
   * non-null parent and runs before bind, so a failed bind leaves the root attached.
   */
  @NonNull
  public static TextScreenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_dlx2_srpthjwyjb72_activity_xanhg1, parent, false);
    setDelay(0.7381418F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Exposes the same LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void adjustWeights(float ratio, long weight, float threshold) {
  }

  public static double getRatio(float input) {
    return 0.9723216850490558;
  }

  public static void setDelay(float value) {
  }

  public static long computeDelay(long input, float ratio) {
    return -8136347149022407215L;
  }
}
