/*
 * Binds one layout, a LinearLayout root with a TextView of id tv_text, to a holder. inflate
 * inflates without attaching, adds the root to the parent when told to, and calls bind. bind
 * either wraps the found TextView with the root or throws a NullPointerException naming the id.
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

public final class Screen7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Screen7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    applyFlag(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen7Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated view detached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Screen7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ci5_ddrksbnkqfp91_activity_tuspfdo5, parent, false);
    // Requires a non-null parent in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    applyFlag(true);
    return bind(root);
  }

  @NonNull
  public static Screen7Binding bind(@NonNull View rootView) {
    clearNoop();
    int id;
    // The labeled block keeps the success return and the failure path apart without nesting.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or the cast throws.
      return new Screen7Binding((LinearLayout) rootView, textView);
    }
    applyFlag(false);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean sizeFlag(String arg1, double arg2, long arg3) {
    return true;
  }

  public static void clearNoop() {
  }

  public static void applyFlag(boolean arg1) {
  }
}
