/*
 * Inflates or wraps a layout whose root is a LinearLayout containing a TextView with id tv_text,
 * and exposes both views as final fields. Both inflate overloads end in bind, which looks up the
 * TextView and builds the binding through the private constructor, so every instance has a
 * non-null tvText. The static placeholder methods ignore their arguments and return fixed values.
 * The calls to them in inflate, bind and the constructor discard those values and do not change
 * the result.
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
 * A view binding class for the junk8_cpr6_lrmiu59_activity_dsmlesc4 layout file, providing direct
 * access to the views in the layout.
 */
public final class ActivityDsmlBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityDsmlBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderVoid("pbw");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static int placeholderInt(long capacity, String source, int servingCount, double maintenanceCount) { return -560413935; }

  public static void placeholderVoid(String route) { }

  public static float placeholderFloat(String brand, String series, long artistName) { return 0.43947345f; }

  @NonNull
  public static ActivityDsmlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDsmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's layout params
    // from that parent without adding the root to it. Adding happens below, and only when asked
    // for.
    View root = inflater.inflate(R.layout.junk8_cpr6_lrmiu59_activity_dsmlesc4, parent, false);
    placeholderVoid("yqu");
    // If the flag is true and parent is null, addView throws NullPointerException, so any caller
    // asking for attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDsmlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      placeholderVoid("japha");
      // findViewById matches the root itself as well as any descendant.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      placeholderFloat("xvjq", "bulpuq", -2966062283407367481L);
      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new ActivityDsmlBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
