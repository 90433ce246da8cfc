/*
 * Provides typed access to the junk8_wqoxlr5_xfpomfcmitawvo133_activity_fkdscjd2 layout,
 * consisting of a LinearLayout root and a tv_text TextView. inflate builds the view tree and
 * optionally attaches it, then hands the root to bind. bind looks up tv_text, fails fast if it is
 * missing, and builds the binding through the private constructor.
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

public final class Junk8AltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8AltBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    computeScale(0.9118364287966735, "kvtoalrwil", -1678183035);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8AltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8AltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params, but attach is false, so the inflater returns the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_fkdscjd2, parent, false);
    baseline();
    // Attachment uses addView on parent, which must be non-null whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8AltBinding bind(@NonNull View rootView) {
    computeScale(0.5852005738052217, "dfml", -1295123858);
    // Searches the whole tree under rootView, including rootView itself, for tv_text.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // Resolving the resource name turns the numeric ID into a readable one for the exception
      // message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    baseline();
    // Reached only with a non-null tvText; the cast still requires the root to be a LinearLayout.
    return new Junk8AltBinding((LinearLayout) rootView, tvText);
  }

  public static float baseline() {
    return 0.47668052F;
  }

  public static float computeScale(double volumeBoost, String speedMultiplier, int itemCount) {
    return 0.26886117F;
  }
}
