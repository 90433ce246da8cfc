/*
 * Wraps a layout consisting of a LinearLayout root and one TextView in a holder with typed fields.
 * The two inflate methods produce the view tree and route it through bind. bind is the only place
 * instances are made: it finds the TextView or throws with the resource name, so every holder it
 * returns is complete.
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
 * A {@link ViewBinding} implementation for the {@code junk0_cyc6_reqeyhqn71_activity_vnodp3} layout resource.
 */
public final class LinearTextRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, leaving bind as the single constructor call site, where text has already been
   * checked.
   */
  private LinearTextRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    applyMetrics(0.10698736364765393, 0.6349464046976985);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so the inflater returns the layout root itself;
    // attaching happens below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk0_cyc6_reqeyhqn71_activity_vnodp3, parent, false);
    getFactor(0.963582F, 984310806, false, "ylhdev");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      getKey(1517839009, "njnd", -1178320418);
      // findViewById includes rootView itself and all descendants in its search.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getFactor(0.19509143F, -826304194, false, "pxvq");
      return new LinearTextRowBinding((LinearLayout) rootView, text);
    }
    // Only a failed lookup reaches this point. For a missing TextView the message is "Missing
    // required view with ID: <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled(String key) {
    return true;
  }

  public static long getKey(int index, String key, int count) {
    return 4458150463752811751L;
  }

  public static void applyMetrics(double phase, double factor) {
  }

  public static double getFactor(float factor, int index, boolean state, String key) {
    return 0.2733977679430988;
  }

  public static String getLabel() {
    return "cmwjvvghj";
  }
}
