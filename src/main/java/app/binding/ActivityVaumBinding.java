/*
 * Gives typed access to a layout whose root is a LinearLayout with a TextView tv_text inside.
 * inflate creates the tree with attachToRoot false, adds it to the parent when asked, and calls
 * bind. bind resolves tv_text and returns a binding, or throws NullPointerException naming the
 * missing id. The placeholder methods do nothing or return constants without using their
 * arguments, and the callers here ignore any returned value.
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

/**
 * A view binding class for the junk4_tolvw1_vaqsovhowy43_activity_vaumramp3 layout file, providing direct
 * access to the views in the layout.
 */
public final class ActivityVaumBinding implements ViewBinding {
  /**
   * Root LinearLayout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private. bind is the only caller, and it passes a tvText that has been checked for null.
   */
  private ActivityVaumBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderDouble("fftjdoh", 0.25989407f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double placeholderDouble(String childAgesLabel, float taskCount) { return 0.18091983467949369; }

  public static void placeholderVoid(boolean openTime) { }

  public static String placeholderString(int audioSize) { return "rkfsy"; }

  public static long placeholderLong(boolean drawableResId, int height) { return 5183369402330741822L; }

  @NonNull
  public static ActivityVaumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVaumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root layout params for that parent. The
    // explicit add below is optional.
    View root = inflater.inflate(R.layout.junk4_tolvw1_vaqsovhowy43_activity_vaumramp3, parent, false);
    placeholderVoid(false);
    // A null parent with a true flag fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVaumBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      placeholderLong(true, 1346314545);
      // Null when no view in the tree has tv_text, which leads to the break and the exception.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      placeholderVoid(true);
      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityVaumBinding((LinearLayout) rootView, tvText);
    }
    // Resolves the missing id to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
