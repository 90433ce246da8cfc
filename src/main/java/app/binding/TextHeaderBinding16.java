/*
 * Maps a layout whose root is a LinearLayout with a single TextView onto the final fields rootView
 * and tvText. The inflate overloads build the tree, attach it to the parent themselves when asked
 * and forward the root to bind. bind searches the tree for tvText and constructs the binding, or
 * throws a NullPointerException naming the id it could not find.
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

public final class TextHeaderBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextHeaderBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeScale(0.3161626F, 1398295098, 0.8775405593210016, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the new root, which bind must receive.
    View root = inflater.inflate(R.layout.junk3_lkmpl7_sohsygwkatnw140_activity_lfovofen2, parent, false);
    computeScale(0.83893716F, -1432942299, 0.8561603879679003, true);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding16 bind(@NonNull View rootView) {
    computeScale(0.5270072F, -1687778427, 0.5312769898286575, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }
      computeScale(0.51365054F, 280871273, 0.006726408316392263, false);

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TextHeaderBinding16((LinearLayout) rootView, tvText);
    }

    // Only the failed lookup reaches here; getResourceName yields the package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    computeScale(0.05560869F, -1229526730, 0.16842291525204256, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same float no matter what is passed; each call here drops the value.
   */
  public static float computeScale(float depth, int flags, double denom, boolean count) {
    return 0.52060413F;
  }
}
