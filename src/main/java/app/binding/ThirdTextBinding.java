/*
 * Binds layout junk7_lvsjxs9_gksgleprnu87_activity_deaop0 to a holder for its LinearLayout root
 * and the TextView tv_text. inflate constructs the hierarchy and always returns through bind. bind
 * also serves callers that already have the root view. Construction is private and reached only
 * after tv_text has been found, and a missing tv_text throws a NullPointerException.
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

public final class ThirdTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ThirdTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    mark(-2682548268905384006L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ThirdTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attachment, if requested, follows as a
    // separate step.
    View root = inflater.inflate(R.layout.junk7_lvsjxs9_gksgleprnu87_activity_deaop0, parent, false);
    weigh("dmi", 0.06734604F);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextBinding bind(@NonNull View rootView) {
    weigh("nbe", 0.38406825F);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      mark(-2444421530915789359L);
      // rootView is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new ThirdTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * mark has an empty body.
   */
  public static void mark(long value) {}
  /**
   * Returns the same float for any hint and floor.
   */
  public static float weigh(String hint, float floor) {
    return 0.98281974F;
  }
}
