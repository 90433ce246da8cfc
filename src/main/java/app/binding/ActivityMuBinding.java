/*
 * Holds the LinearLayout root and tv_text TextView of one inflated activity layout. Inflation
 * happens detached, the root is added to parent only when attachToParent is true, and bind then
 * checks for the TextView before calling the private constructor. constantRatio returns a fixed
 * double regardless of its four arguments, and each call here discards that value.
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

public final class ActivityMuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; bind guarantees it exists, so no null check is needed after
   * construction.
   */
  @NonNull
  public final TextView textView;

  private ActivityMuBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    constantRatio(0.4197539F, 0.5724764F, true, 0.6717445427057454);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument prevents the inflater from attaching; attachToParent controls that below.
    View root = inflater.inflate(R.layout.junk9_vqd7_ryxogcodke20_activity_sakne4, parent, false);
    constantRatio(0.7887154F, 0.07892686F, true, 0.14248854165611746);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMuBinding bind(@NonNull View rootView) {
    constantRatio(0.1765967F, 0.050961494F, false, 0.8871799858194448);
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Exits the labeled block, skipping construction and falling through to the exception.
        break missingId;
      }

      constantRatio(0.7544745F, 0.6584569F, false, 0.865184137678463);
      return new ActivityMuBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of tv_text, resolved from the id saved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantRatio(float amount, float otherAmount, boolean flag, double value) {
    return 0.06638904975817272;
  }
}
