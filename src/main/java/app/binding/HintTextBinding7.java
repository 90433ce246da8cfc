/*
 * Turns an inflated layout with a LinearLayout root into a binding object whose tvText field
 * points at the child TextView with id tv_text. inflate supplies the view tree and attaches it to
 * parent only through an explicit addView. bind does the single lookup and builds the object
 * through the private constructor. When the TextView is missing, bind throws a
 * NullPointerException with the view's resource name.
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

public final class HintTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private HintTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    pulse(-1222153674);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Yields a root that is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_cypasj6, parent, false);
    pulse(509401414);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      ratio("ahvek", false, "xoiwlgr");
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      ratio("bfpxakcui", true, "uuxdppugo");
      // The root must be a LinearLayout, because this unchecked cast fails with a
      // ClassCastException otherwise.
      return new HintTextBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void pulse(int score) {
  }

  public static double ratio(String caption, boolean visible, String token) {
    return 0.1520072602188175;
  }

  public static boolean gate(String outlook, double bias, float soft, float hard) {
    return false;
  }
}
