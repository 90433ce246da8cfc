/*
 * Exposes layout junk9_fqd3_uuppqp48_activity_jolrokwav0 through a binding that holds the root
 * LinearLayout and the TextView tv_text. The inflate overloads build the hierarchy and delegate to
 * bind. bind confirms tv_text exists before calling the private constructor. Absence of that view
 * ends in a NullPointerException naming the id.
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

public final class TenthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TenthTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    report(0.7673265380822292, -1642165121, 0.8696539059071464, "ymij");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TenthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters from parent but no attachment
    // yet.
    View root = inflater.inflate(R.layout.junk9_fqd3_uuppqp48_activity_jolrokwav0, parent, false);
    tally(0.1613031892954997);
    // A null parent is accepted only while attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenthTextBinding bind(@NonNull View rootView) {
    isEnabled();
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isEnabled();
      // Throws ClassCastException unless the layout's root view is a LinearLayout.
      return new TenthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long tally(double value) {
    return 3185029055546114904L;
  }
  /**
   * report has an empty body.
   */
  public static void report(double delta, int value, double factor, String suffix) {}
  /**
   * Returns true on every call.
   */
  public static boolean isEnabled() {
    return true;
  }
}
