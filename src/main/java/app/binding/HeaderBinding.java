/*
 * Binds a layout whose root is a LinearLayout with one TextView, tv_text. inflate inflates it,
 * optionally adds it to a parent, and passes it to bind. bind finds the TextView and builds the
 * binding, or throws a NullPointerException naming the missing id.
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

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private HeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    seedFrom(0.8086593201037737);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params without adding the view.
    // The view is added below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.junk3_qei4_krfkhi8_activity_aahefw4, parent, false);
    weightOf(-6349094932774239139L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    seedNow();
    // A missing view breaks out to the error below with its id.
    int id;
    // Leaving this labeled block with break skips the return and falls through to the throw. id
    // still holds the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      seedFrom(0.6056526928550344);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new HeaderBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its resource name, so the message reads as a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value whatever the argument, and callers drop it.
   */
  public static long seedFrom(double value) {
    return 6272773021965851673L;
  }

  public static String tagName() {
    return "sfb";
  }

  /**
   * Returns a fixed value, and the caller in bind drops it.
   */
  public static long seedNow() {
    return 3676716445843485604L;
  }

  /**
   * Returns a fixed value whatever the argument, and the caller drops it.
   */
  public static float weightOf(long value) {
    return 0.2899136F;
  }
}
