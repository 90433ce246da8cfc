/*
 * Provides typed access to an inflated activity layout: its LinearLayout root through getRoot and
 * its tv_text TextView as a field. inflate inflates without attaching, adds the root to parent
 * only when asked, and then delegates to bind. bind either constructs the binding or throws a
 * NullPointerException with the missing view's resource name. constantText and constantNumber
 * return fixed values that the callers ignore.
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

public final class ActivityKappaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind's successful lookup, so it is always a descendant of, or the same view as,
   * rootView.
   */
  @NonNull
  public final TextView textView;

  private ActivityKappaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    constantText(-1018530392, "lexugmb", 0.6344371603728475);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKappaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKappaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; passing parent here only affects the root's layout parameters.
    View root = inflater.inflate(R.layout.junk0_cyc6_reqeyhqn71_activity_qlatjl5, parent, false);
    constantNumber(0.8420580961463658);
    // Requires a non-null parent when true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKappaBinding bind(@NonNull View rootView) {
    constantNumber(0.816687764496071);
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Runs only on the failure path; its result is discarded and the break still leads to the
        // exception.
        constantText(1733262966, "mnqlcu", 0.24712294597331674);
        break missingId;
      }

      return new ActivityKappaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantText(int count, String text, double value) {
    return "aejdeec";
  }

  public static int constantNumber(double value) {
    return 856274471;
  }
}
