/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text. inflate inflates the
 * layout detached, optionally adds it to parent, and passes it to bind. bind fetches tv_text, then
 * either builds the binding or throws, naming the missing ID. computeRatio, isReady and getLabel
 * return constants, and their results are discarded, so they leave the binding unchanged.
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

/**
 * ViewBinding implementation for junk9_qc0_rxuusxrtoqjg13_activity_ndbay1.xml
 */
public final class TextCardBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextCardBinding27(@NonNull LinearLayout root, @NonNull TextView tvText) {
    computeRatio(true, 0.9496588936678044);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled manually after inflation, so a null parent is only acceptable when
    // it is false.
    View root = inflater.inflate(R.layout.junk9_qc0_rxuusxrtoqjg13_activity_ndbay1, parent, false);
    isReady(-2119311945, "irqinhkxg", -1950261347);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding27 bind(@NonNull View rootView) {
    getLabel();
    // A null lookup breaks out with the ID of the missing view.
    int id;
    // The block exits normally only through the return. A missing tv_text breaks out with id
    // holding R.id.tv_text for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getLabel();

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextCardBinding27((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true on every call, ignoring its arguments.
   */
  public static boolean isReady(int flagX, String cfg, int flagY) {
    return true;
  }

  public static float readFactor(int flagX, String cfg) {
    return 0.8286404F;
  }

  public static double computeRatio(boolean flagZ, double offset) {
    return 0.02531634487606904;
  }

  public static void logTag(String tag) {
    return;
  }

  /**
   * Returns the same literal string each time. Both calls in bind discard it.
   */
  public static String getLabel() {
    return "tdjsqgvmk";
  }
}
