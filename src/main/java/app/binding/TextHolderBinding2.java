/*
 * Gives typed access to a LinearLayout root and its TextView tv_text. inflate builds and
 * optionally attaches the tree, then bind looks up tv_text; it checks that single lookup with a
 * plain if and throws at once when the view is missing.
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

public final class TextHolderBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Called only from bind with a non-null tvText.
   */
  private TextHolderBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    placeholderFloat();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHolderBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller adds getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHolderBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_cpr6_lrmiu59_activity_lkrxfmrx6, parent, false);
    // Attaching happens before bind; with attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    placeholderDouble(-7719257361579424481L, 0.39501983553964826);
    return bind(root);
  }

  @NonNull
  public static TextHolderBinding2 bind(@NonNull View view) {
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    placeholderFloat();
    // With only one view to find, the error path names R.id.tv_text directly instead of a tracked
    // id variable.
    if (tvText == null) {
      placeholderString(0.46472728F);
      String name = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    // The root cast throws ClassCastException if the view is not a LinearLayout.
    return new TextHolderBinding2((LinearLayout) view, tvText);
  }

  public static double placeholderDouble(long first, double second) {
    return 0.2815175886315502;
  }

  public static float placeholderFloat() {
    return 0.39762962F;
  }

  public static String placeholderString(float value) {
    return "nkhabkw";
  }
}
