/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * creates the tree, attaches it to the parent only on request, and passes it to bind. bind finds
 * tv_text, then constructs the binding or throws NullPointerException with the id name. The
 * placeholder methods return fixed values or do nothing, and the calls here have no effect on the
 * binding.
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
 * A view binding class for the junk0_hhqnjg5_xjrali77_activity_tgtjg0 layout file, providing direct
 * access to the views in the layout.
 */
public final class ActivityTaskBinding implements ViewBinding {
  /**
   * Root LinearLayout that getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private. Only bind constructs instances, and only after tvText has been checked against null.
   */
  private ActivityTaskBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderInt(0.7095721382148489);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static boolean placeholderBoolean() { return true; }

  public static String placeholderString(int s, String fontSize) { return "xqxqxhfk"; }

  public static int placeholderInt(double cacheHours) { return 140825115; }

  public static float placeholderFloat() { return 0.7051177f; }

  public static void placeholderVoid() { }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the flag below alone controls attachment. The parent is used
    // here only for layout params.
    View root = inflater.inflate(R.layout.junk0_hhqnjg5_xjrali77_activity_tgtjg0, parent, false);
    placeholderVoid();
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      placeholderVoid();
      // Yields null when tv_text is absent from the root and its descendants.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        // Runs only on the missing path, and its result is ignored before the break.
        placeholderBoolean();
        break missingId;
      }
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityTaskBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
