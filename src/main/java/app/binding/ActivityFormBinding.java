/*
 * Builds a binding for a layout whose root is a LinearLayout holding one TextView with id tv_text.
 * The inflate overloads create the view tree, attach it to a parent only when asked, and pass it
 * to bind. bind finds the TextView, and only bind calls the private constructor. As a result, a
 * binding exists only when the TextView was found. The four placeholder methods return constants
 * regardless of their arguments, and every call here discards the value.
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
 * A view binding class for the junk3_ljpy2_dnhpcwpx100_activity_majtrx2 layout file, providing direct
 * access to the views in the layout.
 */
public final class ActivityFormBinding implements ViewBinding {
  /**
   * Root LinearLayout. Views in the layout can also be reached through it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after tvText has been found to be non-null.
   */
  private ActivityFormBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderDouble("jktuuouy", 0.333301f, "xru");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double placeholderDouble(String durationMs, float resultUrl, String providerKey) { return 0.3360395024375896; }

  public static double placeholderDouble2(long instanceType, String timestamp, int adId, String amenityIds) { return 0.9571569468214165; }

  public static int placeholderInt(String deviceOperator) { return -1194081221; }

  public static long placeholderLong(boolean currentAudioId, float timestamp, String maxRideAltitude) { return -3412524296125296224L; }

  @NonNull
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attachment is controlled by the flag below. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk3_ljpy2_dnhpcwpx100_activity_majtrx2, parent, false);
    placeholderLong(false, 0.64279485f, "kbvxkaruxa");
    // Requires a non-null parent when true. Otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      placeholderDouble("nbbt", 0.5445051f, "ilt");
      // Returns null when no view in the tree has this id. The null case leads to the break and
      // the exception.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      placeholderDouble("ntvhhayh", 0.34765202f, "iqeos");
      // Throws ClassCastException if the root is some other view type.
      return new ActivityFormBinding((LinearLayout) rootView, tvText);
    }
    // The numeric id is converted to its resource name so that the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
