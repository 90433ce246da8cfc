/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. Control flows
 * from inflate, through attachment only on request, into bind. bind finds tv_text and constructs
 * the binding, or throws NullPointerException naming the missing id. placeholderVoid does nothing,
 * and placeholderLong returns a constant. The calls to them do not affect the views or the result.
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
 * A view binding class for the junk3_fmsqrn1_vhaivoki45_activity_wofsp4 layout file, providing direct
 * access to the views in the layout.
 */
public final class ActivityWofspBinding implements ViewBinding {
  /**
   * Root view that getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private. Instances are made only by bind, after tvText has been found.
   */
  private ActivityWofspBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderVoid();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static long placeholderLong(double questionId, float result) { return 7470924542173005914L; }

  public static void placeholderVoid() { }

  @NonNull
  public static ActivityWofspBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWofspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching depends only on the flag. A given parent still
    // shapes the layout params.
    View root = inflater.inflate(R.layout.junk3_fmsqrn1_vhaivoki45_activity_wofsp4, parent, false);
    // If this is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      placeholderVoid();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWofspBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      placeholderVoid();
      // Searches the root and all of its descendants, and returns null when tv_text is absent.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        placeholderVoid();
        id = R.id.tv_text;
        break missingId;
      }
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityWofspBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
