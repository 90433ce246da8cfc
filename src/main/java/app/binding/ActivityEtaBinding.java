/*
 * Turns an inflated activity layout into a typed holder for its LinearLayout root and the TextView
 * with ID tv_text. Callers use an inflate overload, or bind when they already have the view tree;
 * both reach the private constructor only after the TextView lookup succeeds. constantNumber
 * ignores all four arguments and returns one fixed int, which no call site here reads.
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

public final class ActivityEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    constantNumber(false, 141727436, false, 0.8148937439460505);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent lets the inflater build layout parameters for the root without attaching it.
    View root = inflater.inflate(R.layout.junk8_vejgt4_tfdmktdrcu126_activity_leclgmtep3, parent, false);
    constantNumber(true, -248603727, true, 0.6330233473164294);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      constantNumber(false, 308083058, false, 0.3708581049399109);
      // A null result means no view with ID tv_text exists under rootView.
      if (textView == null) {
        break missingId;
      }

      constantNumber(true, 874287405, true, 0.557566133323541);
      return new ActivityEtaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantNumber(boolean flag, int count, boolean otherFlag, double value) {
    return 583769787;
  }
}
