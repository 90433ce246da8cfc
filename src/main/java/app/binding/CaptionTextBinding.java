/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text, exposing both through a
 * small immutable holder. inflate creates the view tree, optionally attaches it, and then calls
 * bind. bind searches for tv_text inside a labeled block, and a failed search breaks out to throw
 * an error naming the missing ID.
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

public final class CaptionTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * scaleRatio runs between the two assignments and its result is discarded, so the fields still
   * hold exactly the given arguments.
   */
  private CaptionTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    scaleRatio(0.2384547860961751, 0.69199497F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the inflated LinearLayout itself. That root is what
    // bind casts, and it is added to parent separately.
    View root = inflater.inflate(R.layout.junk4_faaxx2_jpoqvhkaugdbe111_activity_ecnuk1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // recordEvent has an empty body. It runs after any attachment and before bind, and affects
    // neither.
    recordEvent("elp", 0.9711381F);
    return bind(root);
  }

  @NonNull
  public static CaptionTextBinding bind(@NonNull View rootView) {
    adjustRate(0.07206429333279751, 2933351213565066703L, 1845112046, 1183144215);
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id set to
    // R.id.tv_text so the message names that resource.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        adjustRate(0.9090390174034453, 3339623529302405577L, -1543772403, -450732964);
        break missingId;
      }

      return new CaptionTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * baseSpeed, adjustRate, weightOf and scaleRatio ignore their parameters and each return one
   * fixed constant. recordEvent does nothing.
   */
  public static float baseSpeed() {
    return 0.41059613F;
  }

  public static void recordEvent(String name, float value) {}

  public static double adjustRate(double rate, long seed, int low, int high) {
    return 0.35313265060439214;
  }

  public static double weightOf(long value, double factor) {
    return 0.6232162915480164;
  }

  public static double scaleRatio(double ratio, float factor) {
    return 0.35605362624196635;
  }
}
