/*
 * Binds a layout whose LinearLayout root holds a single TextView, tv_text, exposed as a public
 * field. inflate builds the view tree detached, attaches it to parent only on request, then passes
 * it to bind. bind either finds tv_text and constructs the binding, or throws with the resource
 * name of the missing ID. The computeBias and applyDelay calls return a constant or nothing, so
 * they do not change what is built.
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
 * ViewBinding implementation for junk8_kf3_lptmmfaxuojy103_activity_piouyg1.xml
 */
public final class TextBannerBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextBannerBinding17(@NonNull LinearLayout root, @NonNull TextView tvText) {
    computeBias(0.055736905564768624, "dfbfwswk", true, "cveipjl");
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBannerBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params only. The manual addView below
    // then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_kf3_lptmmfaxuojy103_activity_piouyg1, parent, false);
    computeBias(0.6043411319343394, "ritdfovfg", false, "gnkgltjx");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding17 bind(@NonNull View rootView) {
    applyDelay(5439782387552216097L, true);
    // A null lookup breaks out with the ID of the missing view.
    int id;
    // If tv_text is absent, the break skips construction, and id still holds R.id.tv_text, which
    // becomes the name in the NullPointerException message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      applyDelay(-1958722997120721858L, true);

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new TextBannerBinding17((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all four arguments and always returns the same float.
   */
  public static float computeBias(double factor, String token, boolean enabled, String offset) {
    return 0.1778596F;
  }

  public static void applyDelay(long timestamp, boolean flag) {
    return;
  }
}
