/*
 * Binds a layout whose root is a LinearLayout with one TextView, tv_text. inflate inflates the
 * layout, adds it to the parent when asked, and then hands the root to bind. bind finds the
 * TextView and constructs the binding, or throws a NullPointerException carrying the missing
 * view's resource name.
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

public final class TextRowBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRowBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    mixIntLongFloat(296375241, 5361760633392769720L, -1608934475, 0.789779F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but attach false gives the root parent-based layout params without
    // adding it. The manual add below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_fqd3_uuppqp48_activity_lfypkdvqa5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ratioConstant();
    return bind(root);
  }

  @NonNull
  public static TextRowBinding2 bind(@NonNull View rootView) {
    mixIntLongFloat(-1668246394, 8819772479388510693L, 1792395581, 0.836776F);
    // A missing view breaks out to the error below with its id.
    int id;
    // id is set before the lookup, so a break leaves the missing view's id for the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      mixIntLongFloat(1813974932, -2616597566456915033L, 305836956, 0.35978365F);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextRowBinding2((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value; the call in inflate ignores it.
   */
  public static double ratioConstant() {
    return 0.21127283560255472;
  }

  /**
   * Returns a fixed value whatever its arguments; every caller here drops it.
   */
  public static int mixIntLongFloat(int first, long second, int third, float fourth) {
    return -975545490;
  }

  public static int hashFloatInts(float first, int second, int third, int fourth) {
    return -1130513430;
  }
}
