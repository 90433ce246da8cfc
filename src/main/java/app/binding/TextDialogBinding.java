/*
 * Binds a layout whose root is a LinearLayout holding a required TextView, tv_text. inflate
 * delegates with no parent. inflateWithParent inflates without attaching, adds the root to the
 * parent when asked, then calls bind. bind builds the binding when tv_text is found and otherwise
 * throws a NullPointerException naming the id. The static helpers return fixed values or do
 * nothing, so the only work is the inflation, the lookup and the cast.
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

public final class TextDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // clearCache has an empty body and runs before the fields are set.
    clearCache();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_neqxarnf5, parent, false);
    computeSpan(0.15344611733648805, -5520882235463213897L, 43911580, 0.3331501F);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding bind(@NonNull View rootView) {
    computeSpan(0.052593131668525084, 6781455103730642994L, -2095075310, 0.82498926F);
    // id keeps the looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is some other view
      // type.
      return new TextDialogBinding((LinearLayout) rootView, tvText);
    }
    // Runs only on the failure path, before the error message is built, and its result is
    // discarded.
    resolveCount(0.052886486F, 1645393333);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant long and ignores all four arguments.
   */
  public static long computeSpan(double offset, long factor, int delta, float baseline) {
    return 8335589299543884995L;
  }

  public static void clearCache() {
  }

  public static double estimateRatio(float bias, double baseline) {
    return 0.31069935976320484;
  }

  public static int resolveCount(float offset, int base) {
    return 28437870;
  }
}
