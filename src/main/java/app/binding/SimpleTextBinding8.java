/*
 * Binds a layout whose LinearLayout root contains the TextView tv_text. Each inflate overload
 * inflates the layout without attaching, adds it to parent if asked and returns bind's result.
 * bind either constructs the binding or throws a NullPointerException that names the missing view.
 * buildTag and computeOffset return constants whatever their arguments are.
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

public final class SimpleTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    buildTag(-7446980404234941858L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent calls parent.addView, so parent must be non-null in that case. With
   * false, a null parent is accepted.
   */
  @NonNull
  public static SimpleTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_ln1_hxcbcb24_activity_itsob1, parent, false);
    computeOffset(0.833711395436877, 0.5169685F, 0.5626133F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding8 bind(@NonNull View rootView) {
    buildTag(1543503215800907679L);
    // Breaks out with the ID of the missing view.
    int id;
    // The computeOffset call before the break does not change id, so id is still R.id.tv_text when
    // the name is resolved below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        computeOffset(0.7178134515838336, 0.3792264F, 0.014187396F);
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new SimpleTextBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildTag(long seed) {
    String base = "sok";
    return base;
  }

  public static float computeOffset(double factor, float a, float b) {
    return 0.20338565F;
  }
}
