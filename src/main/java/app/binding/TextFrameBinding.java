/*
 * Binds a layout made of a LinearLayout root and one TextView found by the id tv_text. Callers
 * either use the inflate overloads or pass an existing view to bind. Both paths return a binding
 * only when tv_text exists, and otherwise throw a NullPointerException naming the id.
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

public final class TextFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind reaches this, after confirming tvText is non-null.
   */
  private TextFrameBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderFloat(0.84613377F, 1624718078502138809L, -8000569653293898204L, "tqohquji");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the result is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_npxnod2_bmlnfx122_activity_olvmghsi4, parent, false);
    // parent is dereferenced only in this branch, so null is accepted when attachToParent is
    // false.
    if (attachToParent) {
      placeholderFloat(0.39385194F, 4608136829484269396L, -6477999448549864029L, "cgqweuveru");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFrameBinding bind(@NonNull View view) {
    int id;
    // The label lets a failed lookup exit straight to the shared error code after the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) view.findViewById(R.id.tv_text);
      placeholderFloat(0.042566657F, -8724527115745566136L, -3092999627857975710L, "kiayaba");
      if (tvText == null) {
        break missingId;
      }
      placeholderFloatAlt(-8959012238439498425L, 2142337642);
      // The cast requires the bound root to be a LinearLayout; getRoot later returns this same
      // view.
      return new TextFrameBinding((LinearLayout) view, tvText);
    }
    // Resolves id to its package:type/entry name for the message.
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  public static float placeholderFloat(float first, long second, long third,
      String fourth) {
    return 0.0103513F;
  }

  public static float placeholderFloatAlt(long first, int second) {
    return 0.75911427F;
  }

  public static double placeholderDouble(long value) {
    return 0.7897538435530554;
  }
}
