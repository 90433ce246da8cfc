/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text. inflate
 * passes a null parent to inflateWithParent, which inflates without attaching, adds the root to
 * the parent when asked, and passes it to bind. bind returns a binding when tv_text is found and
 * otherwise throws a NullPointerException with the view's resource name. computeRatio returns a
 * fixed float whatever it is given.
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

public final class TextItemBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeRatio(0.5089061F, false, "olcetesb");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding9 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_xpdrrl2_llkev57_activity_mryliyxew3, parent, false);
    computeRatio(0.3446861F, true, "dxcacsv");
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding9 bind(@NonNull View rootView) {
    computeRatio(0.6251581F, false, "oryd");
    // id keeps the looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the inflated layout has no descendant with this id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeRatio(0.6980972F, true, "oeamecqtss");
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextItemBinding9((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns 0.47370553F for any base, flag or seed, e.g. computeRatio(0.1F, true, "x") also gives
   * 0.47370553F.
   */
  public static float computeRatio(float base, boolean flag, String seed) {
    return 0.47370553F;
  }
}
