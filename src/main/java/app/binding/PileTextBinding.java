/*
 * Binds a LinearLayout root and its single TextView, tv_text. Both inflate overloads pass the new
 * root to bind. bind returns a binding only when the TextView is present and otherwise throws.
 * logCheckpoint runs at several points, including between the lookup and its null check, but
 * returns a fixed int that is discarded, so it does not affect which branch is taken.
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

public final class PileTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PileTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    logCheckpoint(-1330387238111286070L, 0.6263411254259409D, "hcxjacjp");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PileTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PileTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params to the root without attaching it. addView attaches it only
    // when requested, and fails if parent is null then.
    View root = inflater.inflate(R.layout.junk8_kp2_dyquiup83_activity_rdigb2, parent, false);
    logCheckpoint(-6460468278167063048L, 0.07920399916152376D, "qnoysgqqke");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PileTextBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup, so a break from this block reports tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      logCheckpoint(5313907803801602245L, 0.5990338064439342D, "bfhwuhni");
      if (textView == null) {
        break missingId;
      }

      logCheckpoint(6310263631918897599L, 0.42041786072548193D, "jwqbil");
      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new PileTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message holds the resource name of the missing view rather than its numeric
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed int whatever id, window and tag are.
   */
  public static int logCheckpoint(long id, double window, String tag) {
    return 423747441;
  }
}
