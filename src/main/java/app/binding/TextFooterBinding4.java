/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text. inflate goes
 * through inflateWithParent, which inflates without attaching, optionally adds the root to the
 * parent, and calls bind. bind throws a NullPointerException with the resource name when tv_text
 * is absent. trackEvent has an empty body. A successful inflate calls it four times: once in
 * inflateWithParent, twice in bind and once in the constructor.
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

public final class TextFooterBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFooterBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    trackEvent("rsafxfaqgm", 0.35295457F, "dguthkxnlq");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding4 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_cvkys2_ehgshj79_activity_guwshbi2, parent, false);
    trackEvent("ouafmnehkl", 0.8446924F, "ysjtok");
    // parent may be null only when attachToParent is false, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding4 bind(@NonNull View rootView) {
    trackEvent("ietthldvdy", 0.8809382F, "yqkrhs");
    // id keeps the looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only after tv_text has been found, so a failed bind calls trackEvent just once.
      trackEvent("owwofufaj", 0.2064169F, "yao");
      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new TextFooterBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void trackEvent(String scope, float rank, String tag) {
  }
}
