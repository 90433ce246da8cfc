/*
 * Wraps an inflated row layout in a holder with direct fields for its LinearLayout root and its
 * tv_text TextView. Inflation and binding are split, so a view inflated elsewhere can be passed
 * straight to bind, which checks that the TextView exists before construction.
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

public final class ChipRowBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ChipRowBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    toggle(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_fsbobt1_dwirwvimohvnik60_activity_bpexvwtl3, parent, false);
    toggle(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipRowBinding2 bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      scaleFactor();
      // findViewById searches rootView and all its descendants, so the TextView may sit at any
      // depth.
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new ChipRowBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    toggle(true);
    // The message reads like "Missing required view with ID: <package>:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFactor() {
    return 0.89436626F;
  }

  public static String toggle(boolean active) {
    return "xra";
  }
}
