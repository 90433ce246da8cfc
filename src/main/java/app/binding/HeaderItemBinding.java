/*
 * Holds a LinearLayout root and its tv_text TextView, created only through bind. inflate builds
 * the view tree from the layout resource, optionally adds it to a parent, and then binds it. bind
 * checks that tv_text exists before constructing the binding.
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

public final class HeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * The fields are assigned before the filler call. The call does not read them, so the order has
   * no effect.
   */
  private HeaderItemBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
    fillerFlag(0.581689643014471, -612689650);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HeaderItemBinding bind(@NonNull View view) {
    int id;
    missingId: {
      // Returns false, but the result is discarded, so it does not change the lookup.
      fillerFlag(0.17565063396568947, 1111872749);
      id = R.id.tv_text;
      TextView textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new HeaderItemBinding((LinearLayout) view, textView);
    }
    // Runs only on the failure path, before the resource name is resolved.
    fillerLong(-2075279207, true, false, true);
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Here the root is added to parent before bind runs, so if bind throws, the root is already
   * attached.
   */
  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_lfe1_bsmwc41_activity_bdmfbnyw4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    otherFillerFloat("pxubcrlem", 21310053, "hdbcyjk");
    return bind(root);
  }

  // Filler methods that ignore their arguments and return fixed values.
  public static float fillerFloat(float floatValue, double doubleValue, String text, boolean flag) {
    return 0.75095654F;
  }

  public static int fillerInt(float floatValue, int intValue) {
    return -729995851;
  }

  public static float otherFillerFloat(String text, int intValue, String otherText) {
    return 0.24454945F;
  }

  public static long fillerLong(int intValue, boolean flag, boolean secondFlag, boolean thirdFlag) {
    return 5405182476466259417L;
  }

  public static boolean fillerFlag(double doubleValue, int intValue) {
    return false;
  }
}
