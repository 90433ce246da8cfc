/*
 * Exposes a layout with a LinearLayout root and one TextView through typed fields. The inflate
 * overloads create the view tree and finish in bind. bind is also usable on a view created
 * elsewhere, and it guarantees the TextView exists before the private constructor runs, throwing
 * otherwise.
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
 * A {@link ViewBinding} implementation for the {@code junk1_tg8_dtvbo119_activity_bylslhfev1} layout resource.
 */
public final class LinearTextHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; bind is the only caller, so root and text arrive already checked.
   */
  private LinearTextHeaderBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    getMultiplier("rkxy", 0.64962786F, "tgntexrg", 1525535667);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-based layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater here, because attaching is done below only if
    // attachToParent is true. That path needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk1_tg8_dtvbo119_activity_bylslhfev1, parent, false);
    getMultiplier("oadsspya", 0.88500744F, "xsxsyy", -518315592);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      getMultiplier("deo", 0.32556605F, "cnoofxfo", -1779423695);
      // Looks in rootView and its whole subtree; null means no view with this id exists.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getIdValue();
      return new LinearTextHeaderBinding((LinearLayout) rootView, text);
    }
    // This line is reached only after a failed lookup set id. The message names the resource, e.g.
    // <package>:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getIdValue() {
    return -1116011829784626550L;
  }

  public static double getMultiplier(String label, float factor, String suffix, int count) {
    return 0.8565195888901499;
  }

  public static boolean isEnabled(float ratio, String key, int index, boolean state) {
    return true;
  }
}
