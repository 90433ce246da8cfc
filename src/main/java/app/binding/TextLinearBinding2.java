/*
 * Provides a typed view binding for a layout with a LinearLayout root and a tv_text TextView.
 * inflate makes the view detached, adds it to the parent only when attachToParent is true, and
 * always returns through bind. bind throws a NullPointerException naming tv_text if the child is
 * missing. Otherwise it casts the root and builds the binding through the private constructor.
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

public final class TextLinearBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLinearBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    fixedFloat(0.72849977F, 0.6915892249709664, 0.26436466F, "fgwvfay");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLinearBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLinearBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_qdkmtd3_ohvuclfppa17_activity_fcdfwp3, parent, false);
    // The helper here runs only on the attach path and its value is discarded. parent must be
    // non-null in this branch, or addView throws.
    if (attachToParent) {
      fixedFloat(0.2268973F, 0.8585219783820283, 0.8509046F, "tyaaxb");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLinearBinding2 bind(@NonNull View rootView) {
    fixedFlag("vageiap", -230579916);
    // Breaking out of this block reports the id that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The cast below succeeds only when the layout root is a LinearLayout; another root type
      // fails with ClassCastException.
      fixedFloat(0.4429673F, 0.1553495228153018, 0.5131074F, "bgciryfdx");
      return new TextLinearBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * fixedFloat and fixedFlag return constants whatever their inputs, and no caller uses the
   * result.
   */
  public static float fixedFloat(float first, double second, float third, String tag) {
    return 0.2368927F;
  }

  public static boolean fixedFlag(String tag, int value) {
    return false;
  }
}
