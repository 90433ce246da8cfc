/*
 * Creates a typed holder for a layout made of a LinearLayout root and a TextView with id tv_text.
 * The three-argument inflate inflates detached, attaches the root to the parent when asked, and
 * then calls bind. bind searches the root for the TextView and returns the holder if it is found.
 * If not, it throws a NullPointerException whose message is built from the id's resource name.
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

public final class Screen9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Screen9Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    sampleValue();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen9Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Screen9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the addView below does that when requested.
    View root = inflater.inflate(R.layout.junk5_fayfwn2_gbrjsa10_activity_vhpanvb7, parent, false);
    sampleValue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Screen9Binding bind(@NonNull View rootView) {
    bitCode(0.7339813F, 811381684, 0.15501732F, -8212219778061298717L);
    int id;
    // A found view returns from inside the block, so only a missing one falls through to the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Casting rootView requires the root to be a LinearLayout.
      return new Screen9Binding((LinearLayout) rootView, textView);
    }
    sampleValue();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int bitCode(float arg1, int arg2, float arg3, long arg4) {
    return -504289447;
  }

  public static long tokenValue(boolean arg1, int arg2) {
    return -2815412411586234415L;
  }

  public static double sampleValue() {
    return 0.9683792681069925D;
  }

  public static long countValue() {
    return 5222502450566208245L;
  }

  public static boolean toggleFlag(double arg1) {
    return false;
  }
}
