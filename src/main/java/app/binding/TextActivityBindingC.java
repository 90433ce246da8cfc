/*
 * Builds a typed holder for a LinearLayout root and its tv_text TextView. inflate creates the
 * views and always returns through bind, which either constructs the binding or throws
 * NullPointerException naming the missing id. isFlagClear always returns false and getWeightFloat
 * returns a fixed float, whatever they are passed.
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

public final class TextActivityBindingC implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingC(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isFlagClear("qxdat", false, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingC inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingC inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attachToParent alone decides whether parent gets the
    // view, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.junk2_tfikd4_cbkvutloydfsyu7_activity_xhigdfllf1, parent, false);
    getWeightFloat(0.2885127F, 37900370452454979L, 0.14775437F, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingC bind(@NonNull View rootView) {
    isFlagClear("oqyf", true, false);
    // Breaks out of the block when the required view is missing.
    int id;
    // Labeled block: a found view returns from inside, and a missing one breaks out so the id can
    // be reported below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getWeightFloat(0.6159468F, -2712661535032284578L, 0.2574634F, true);
      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new TextActivityBindingC((LinearLayout) rootView, textView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    isFlagClear("edj", false, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isFlagClear(String label, boolean ratio, boolean count) {
    return false;
  }

  public static float getWeightFloat(float seed, long flag, float scale, boolean id) {
    return 0.091020405F;
  }
}
