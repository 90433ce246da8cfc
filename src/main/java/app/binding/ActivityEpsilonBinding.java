/*
 * Inflates or binds an activity layout and holds its LinearLayout root and its tv_text TextView.
 * The one-argument inflate forwards with no parent; the three-argument form inflates detached,
 * adds the root to parent on request, then calls bind, which checks the view tree and builds the
 * immutable binding. The remaining static helpers either do nothing or return fixed values.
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

public final class ActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    doNothing();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps the inflater from attaching; attachment depends only on
    // attachToParent below.
    View root = inflater.inflate(R.layout.junk9_lxfqb9_leejotrbtblpv1_activity_ildcqloi6, parent, false);
    constantLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      doNothing();
      if (textView == null) {
        // Leaves the labeled block, skipping the constructor and falling through to the exception.
        break missingId;
      }

      // The cast fails with ClassCastException when the layout's root is not a LinearLayout.
      return new ActivityEpsilonBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    constantRatio("groyhdxufd", false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong() {
    return -4443525799655826906L;
  }

  public static double constantRatio(String text, boolean flag) {
    return 0.8325669115248443;
  }

  public static void doNothing() {}

  public static long alternateConstantLong() {
    return -7946168271415986872L;
  }
}
