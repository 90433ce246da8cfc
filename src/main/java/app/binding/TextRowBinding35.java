/*
 * Binds a layout whose LinearLayout root holds one TextView, tvText. inflate builds the tree
 * without attaching, attaches it to the parent if asked and hands the root to bind. bind returns a
 * binding once tvText is found; otherwise it throws a NullPointerException naming the id that was
 * missing.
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

public final class TextRowBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRowBinding35(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    checkState(0.5557674581538569, 0.5294916F, 0.16638995070104357);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the new root, which is what bind expects.
    View root = inflater.inflate(R.layout.junk9_fqd3_uuppqp48_activity_bistesdu2, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    checkState(0.4745924038170738, 0.5407972F, 0.5576512501376949);
    return bind(root);
  }

  @NonNull
  public static TextRowBinding35 bind(@NonNull View rootView) {
    checkState(0.4983330867220127, 0.9393082F, 0.7709863152311255);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        checkState(0.22482009599558206, 0.31887954F, 0.42662545730981494);
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException for any other root type.
      return new TextRowBinding35((LinearLayout) rootView, tvText);
    }

    // Reached only after the break, with id still set to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true regardless of its arguments.
   */
  public static boolean checkState(double count, float blocks, double depth) {
    return true;
  }
}
