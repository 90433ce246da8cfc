/*
 * Gives typed access to the view_success layout: a RelativeLayout root holding two image views,
 * ripple1 and ripple2. inflate builds the tree, optionally adds it to a parent, and then calls
 * bind. bind looks up both IDs and returns a binding only when both are present; otherwise it
 * throws an exception that names the missing ID.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class SuccessViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ripple1View;

  @NonNull
  public final ImageView ripple2View;

  /**
   * Only bind calls this, after both images passed their null checks.
   */
  private SuccessViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ripple1View,
      @NonNull ImageView ripple2View) {
    fillerText(true, -8238161570103502787L);
    this.rootView = rootView;
    this.ripple1View = ripple1View;
    this.ripple2View = ripple2View;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params that match the parent
    // without attaching it yet.
    View root = inflater.inflate(R.layout.view_success, parent, false);
    // When the flag is true, parent must be non-null. The root is added before bind, so if bind
    // throws, the root remains in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    fillerLong(0.07554121404887892);
    return bind(root);
  }

  @NonNull
  public static SuccessViewBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the exception. id was set just before the failing
    // lookup, so it names the missing view.
    missingId: {
      id = R.id.ripple1;
      fillerDouble(true, 390311153, -785744180);
      ImageView ripple1View = rootView.findViewById(id);
      if (ripple1View == null) {
        break missingId;
      }

      fillerDouble(true, -79489670, -871607480);
      id = R.id.ripple2;
      ImageView ripple2View = rootView.findViewById(id);
      if (ripple2View == null) {
        break missingId;
      }

      fillerText(false, -9154931414926116790L);
      // The cast requires the layout root to be a RelativeLayout, and throws ClassCastException
      // otherwise.
      return new SuccessViewBinding((RelativeLayout) rootView, ripple1View, ripple2View);
    }
    // For example, a layout lacking ripple2 makes id equal R.id.ripple2, and the message ends in
    // id/ripple2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are ignored.
  public static String fillerText(boolean flag, long value) {
    return "ekpxarq";
  }

  public static void fillerNoOp() {}

  // Returns a fixed value; the arguments are ignored.
  public static double fillerDouble(boolean flag, int first, int second) {
    return 0.6997148618354777;
  }

  // Returns a fixed value; the argument is ignored.
  public static long fillerLong(double value) {
    return -992147656875068345L;
  }

  public static boolean fillerFlag() {
    return true;
  }
}
