/*
 * Binds layout junk9_hg1_gvlvf93_activity_hxfqetj1 to a typed object holding its LinearLayout root
 * and tv_text TextView. inflate builds the hierarchy, optionally attaches it, and always finishes
 * in bind. bind is also the entry point for a view inflated elsewhere. bind returns a binding only
 * when tv_text exists and otherwise throws a NullPointerException.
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

public final class FourthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private FourthTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    isReady(1845057344);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FourthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root the parent's layout parameters
    // without adding it yet.
    View root = inflater.inflate(R.layout.junk9_hg1_gvlvf93_activity_hxfqetj1, parent, false);
    isReady(845482137);
    // With attachToParent true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextBinding bind(@NonNull View rootView) {
    isReady(-781149571);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      log(3910114336682238163L, "baf", 0.9640358F);
      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new FourthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static float scale(boolean active) {
    return 0.62522054F;
  }
  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void log(long value, String hint, float floor) {}
  /**
   * Returns true for any value.
   */
  public static boolean isReady(int value) {
    return true;
  }
}
