/*
 * Binds an activity layout whose root is a LinearLayout containing a TextView with ID tv_text,
 * through inflate overloads that end in bind. bind looks up the TextView, throws a
 * NullPointerException naming the missing ID when it is absent, and otherwise builds the binding
 * via the private constructor. The static helpers either have empty bodies or return fixed values
 * regardless of their arguments, and the calls made here ignore what they return.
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

public final class ActivityLambdaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The tv_text TextView, guaranteed non-null by bind's check before construction.
   */
  @NonNull
  public final TextView textView;

  private ActivityLambdaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    constantLong(1210908007, -859047860177327476L, "ucoc", 1172366397);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLambdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLambdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that attaching happens through addView at most
    // once.
    View root = inflater.inflate(R.layout.junk3_nf5_qmlbjiwf35_activity_bqfqskkop6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attachment and before bind; its result is discarded, so the order has no
    // effect on the binding.
    constantFlag("ysavjhwtvq");
    return bind(root);
  }

  @NonNull
  public static ActivityLambdaBinding bind(@NonNull View rootView) {
    constantLong(-1622832801, -7054486655191864883L, "igpcq", -333104573);
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      // Storing the id outside the lookup keeps it in scope for the error message after the block.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      doNothing(0.977959F, 0.96920204F, 0.32532253842780945);
      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityLambdaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(int count, long number, String text, int otherCount) {
    return -7429728732608246696L;
  }

  public static float constantScale(long number, boolean flag, boolean otherFlag) {
    return 0.3795542F;
  }

  public static boolean constantFlag(String text) {
    return false;
  }

  public static void doNothing(float amount, float otherAmount, double value) {}

  public static boolean alternateConstantFlag(boolean flag, long number, float amount) {
    return false;
  }
}
