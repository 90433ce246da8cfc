/*
 * Wraps layout junk1_tfn1_gasdvvgbev4_activity_cukcttcr3, exposing its LinearLayout root and its
 * tv_text TextView. inflate builds the hierarchy, attaches it on request, and ends in bind. bind
 * resolves tv_text and only then reaches the private constructor. Unlike the calls inside the
 * success branch, the store call in bind runs before the null check, so it executes whether or not
 * the view is found.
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

public final class TwelfthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TwelfthTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    isActive();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TwelfthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwelfthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets layout parameters be derived from it; passing false leaves attaching
    // to the branch below.
    View root = inflater.inflate(R.layout.junk1_tfn1_gasdvvgbev4_activity_cukcttcr3, parent, false);
    isActive();
    // Only this branch dereferences parent, so a null parent is allowed unless attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwelfthTextBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Placed before the null check, this call runs on both the success and the failure path.
      store(1669613886, 0.8776307F, false, -7340634342866011189L);
      if (textView == null) {
        break missingId;
      }
      level(false);
      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new TwelfthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void store(int value, float ratio, boolean active, long seed) {}
  /**
   * Returns false on every call.
   */
  public static boolean isActive() {
    return false;
  }
  public static void flush(boolean enabled) {}
  /**
   * Returns the same int whether enabled is true or false.
   */
  public static int level(boolean enabled) {
    return -562819830;
  }
  public static double weighted(boolean enabled, int radius, double factor) {
    return 0.23676784913965754;
  }
}
