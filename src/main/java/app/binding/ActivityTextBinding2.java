/*
 * Binds a LinearLayout-rooted layout holding a TextView with id tv_text. Both inflate overloads
 * inflate without attaching, optionally add the root to a parent, and delegate to bind. bind
 * searches for tv_text and either returns a new binding through the private constructor or throws
 * NullPointerException that names the missing resource. The placeholder methods return constants
 * regardless of their arguments. Each call in the constructor, inflate and bind discards its
 * value.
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
 * A view binding class for the junk1_ixbyea2_aopnafdmxe31_activity_avibpyb4 layout file, providing direct
 * access to the views in the layout.
 */
public final class ActivityTextBinding2 implements ViewBinding {
  /**
   * Root view held for getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reachable only from bind, which passes a tvText that has already been checked for null.
   */
  private ActivityTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderString(0.7745198619788111, 0.8610124012631025, 182706205);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String placeholderString(double first, double second, int d) { return "viijucg"; }

  public static float placeholderFloat() { return 0.6958541f; }

  public static boolean placeholderBoolean(boolean str, String s, String marginTopFraction, float ivHeightPercent) { return true; }

  public static int placeholderInt(boolean religion, int environment, String server) { return 1115786034; }

  public static String placeholderString2(float server, double environment, String religion, float nation) { return "vvdvqmrqia"; }

  @NonNull
  public static ActivityTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding2 inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when present, supplies the root's layout params. It is not attached here because
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.junk1_ixbyea2_aopnafdmxe31_activity_avibpyb4, parent, false);
    placeholderInt(true, 1003598057, "hqtekg");
    // When true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding2 bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Looks through the root and its descendants and returns null if tv_text is missing.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        // These two calls run before id is set on the missing path. Their results are ignored and
        // do not affect which id is reported.
        placeholderInt(true, -1416965517, "sioeaq");
        placeholderBoolean(false, "freho", "kit", 0.7253147f);
        id = R.id.tv_text;
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityTextBinding2((LinearLayout) rootView, tvText);
    }
    // Converts the stored id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
