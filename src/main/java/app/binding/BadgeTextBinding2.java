/*
 * Gives typed access to a view tree whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads build the tree and pass it to bind; callers that already have
 * the view can call bind directly. bind finds the TextView before it calls the private
 * constructor, so every instance holds a non-null tvText.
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

public final class BadgeTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BadgeTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    labelFor(false, -2102198120250971461L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent then only
    // supplies layout params, and adding the view to it is left to the check below.
    View root = inflater.inflate(R.layout.junk5_odv8_diwgre115_activity_bfrhpe5, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    isVisible(true, 8080341655692148618L);
    return bind(root);
  }

  @NonNull
  public static BadgeTextBinding2 bind(@NonNull View rootView) {
    priorityOf(0.353059f, true, false);
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
      // under the root.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isVisible(false, -6284201461799970727L);

      return new BadgeTextBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelFor(boolean enabled, long stamp) {
    return "nvowa";
  }

  public static boolean isVisible(boolean enabled, long stamp) {
    return false;
  }

  public static void logNote(String tag, float value, String message) {
    return;
  }

  public static int priorityOf(float weight, boolean first, boolean second) {
    return 1465523452;
  }
}
