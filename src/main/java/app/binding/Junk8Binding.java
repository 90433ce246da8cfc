/*
 * Binds the junk8_bya6_ssigb124_activity_qxsliom1 layout, a LinearLayout root holding a TextView
 * with ID tv_text. inflate produces the views, attaches them when asked, and ends in bind. bind
 * checks for tv_text and builds the immutable binding. Since only bind reaches the private
 * constructor, rootView and tvText are always non-null together.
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

public final class Junk8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    seed(-3520615910930506342L, "joqq", 1159497163);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false, the inflater returns the inflated root while still giving it layout
    // params for the parent's type.
    View root = inflater.inflate(R.layout.junk8_bya6_ssigb124_activity_qxsliom1, parent, false);
    weight(0.9887069152204476, -1106895701);
    // parent is dereferenced only here, so passing null is acceptable only together with
    // attachToParent false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Binding bind(@NonNull View rootView) {
    weight(0.7600643794588298, -1919682545);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Any layout lacking tv_text fails here with a NullPointerException that names the ID, rather
    // than producing a binding with a null tvText.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    weight(0.797773509485252, -609337400);
    // The cast makes a LinearLayout root a precondition of bind; other root types throw
    // ClassCastException.
    return new Junk8Binding((LinearLayout) rootView, tvText);
  }

  public static double weight(double weightOffset, int thresholdValue) {
    return 0.22903341521473164;
  }

  public static int seed(long speedMultiplier, String attemptCount, int retryCount) {
    return 722256158;
  }
}
