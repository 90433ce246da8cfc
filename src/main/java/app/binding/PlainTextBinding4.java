/*
 * Binds a layout built from a LinearLayout root and one TextView, tv_text. inflate creates the
 * views, attaches them when requested and delegates to bind. bind returns a binding with both
 * views or throws a NullPointerException that names the ID it failed to find. checkValue ignores
 * its arguments and always returns false, so none of its calls affects control flow.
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

public final class PlainTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlainTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    checkValue(0.06700600265063306, "daqs");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false, so a non-null parent supplies layout params only. The
   * explicit addView below then needs parent to be non-null.
   */
  @NonNull
  public static PlainTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_vmaol3_jtmbtsh130_activity_fplgce2, parent, false);
    checkValue(0.6358936994807813, "yvvbvfr");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextBinding4 bind(@NonNull View rootView) {
    checkValue(0.010950213302913014, "haqcpthixq");
    // Breaks out with the ID of the missing view.
    int id;
    // Only tv_text is looked up, so the message always names that ID.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PlainTextBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    checkValue(0.882011784803358, "qaknrute");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkValue(double seed, String flag) {
    return false;
  }
}
