/*
 * Binds an inflated activity layout whose root is a LinearLayout containing a TextView with ID
 * tv_text. Both inflate overloads end in bind, which looks up that view and then either builds the
 * binding through the private constructor or throws a NullPointerException naming the missing ID.
 * The three helper methods ignore their arguments and return fixed values that the callers
 * discard, so they do not change which views get bound.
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

public final class ActivityAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    constantRatio(0.6214519358133678);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so a non-null parent only supplies layout parameters;
    // attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.junk5_fayfwn2_gbrjsa10_activity_wwmwi0, parent, false);
    if (attachToParent) {
      constantText(0.23066604F, 0.3331261372399724, -224878543);
      // With attachToParent true, parent must be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlphaBinding bind(@NonNull View rootView) {
    constantRatio(0.2438941935266158);
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      // The id is assigned before the lookup so the error path after the break can still report
      // which view was missing.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantFlag(false, 0.15344058867030208, 0.81784225F, 4163504750432660948L);
      return new ActivityAlphaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantFlag(boolean flag, double value, float amount, long number) {
    return false;
  }

  public static String constantText(float amount, double value, int count) {
    return "ehlicgngi";
  }

  public static double constantRatio(double value) {
    return 0.9308889189928667;
  }
}
