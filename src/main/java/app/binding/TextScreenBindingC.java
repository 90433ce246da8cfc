/*
 * Creates a holder for a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate builds the view tree detached, adds it to the given parent when asked, and then calls
 * bind. bind finds the TextView, and on success calls the private constructor, which stores both
 * views before calling its helper. The helper calls take literal values and do not change either
 * view.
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

public final class TextScreenBindingC implements ViewBinding {
  /**
   * Returned by getRoot, so callers add this view, not the TextView, to their hierarchy.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Public so callers can set text directly; assigned before initState runs.
   */
  @NonNull
  public final TextView textView;

  private TextScreenBindingC(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
    initState();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenBindingC inflate(@NonNull LayoutInflater inflater) {
    // No parent, so attaching is impossible and the root keeps no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingC inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.junk1_psx5_denovdq132_activity_lsknpnju1, parent, false);
    readLevel();
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingC bind(@NonNull View rootView) {
    // Leaving the block early reports the missing view below.
    int id;
    // break leaves this block only on a missing view, leading to the exception after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      scaleRatio(0.5646826443719611);
      if (tvText == null) {
        break missingId;
      }

      scaleRatio(0.9710442785055574);
      // The root view must be a LinearLayout; otherwise the cast throws a ClassCastException.
      return new TextScreenBindingC((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name that getResourceName returns for id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Hooks below ignore their arguments and return fixed values.
  public static float computeOffset(boolean flag, long first, long second) {
    return 0.3871178F;
  }

  public static double readLevel() {
    return 0.9987674876613946;
  }

  public static double scaleRatio(double factor) {
    return 0.49706099611127263;
  }

  public static int initState() {
    return -956995426;
  }
}
