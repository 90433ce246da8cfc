/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView, exposing both after checking
 * they exist. Control runs from inflate to bind to the private constructor. bind's failure path
 * throws instead of returning, so callers never get a binding without its TextView.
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

public final class LabelTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LabelTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    adjustOffset(0.770658471113871, 0.10596657f);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A convenience form: no parent and no attaching. Callers add getRoot() to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // adjustOffset has an empty body, so it does not change the inflated root before binding.
    View root = inflater.inflate(R.layout.junk8_vejgt4_tfdmktdrcu126_activity_pfrvldn0, parent, false);
    adjustOffset(0.6503118577410212, 0.021285653f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding3 bind(@NonNull View rootView) {
    pickIndex(2046525906, 0.4962212911219027);
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here means the layout has no view with id tv_text anywhere under rootView.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new LabelTextBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // adjustOffset runs between building the message and the throw. It has an empty body, so the
    // exception is unchanged.
    adjustOffset(0.8196296137878438, 0.32442927f);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int pickIndex(int code, double value) {
    return -1779445177;
  }

  public static void adjustOffset(double offset, float scale) {
    return;
  }

  public static boolean isEnabled(String key) {
    return false;
  }
}
