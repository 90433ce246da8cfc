/*
 * Binds a layout whose root is a LinearLayout with one TextView, tv_text. inflate inflates the
 * layout, adds it to a parent when asked, and passes the root to bind. bind either finds the
 * TextView and builds the binding through the private constructor, or throws a
 * NullPointerException naming the missing id.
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

public final class TextCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    ratioValue(0.8373902F, 0.58206844F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so that the parent only shapes the layout params. The view is added by hand
    // below, and that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_evvpd7_safqqxrnk74_activity_owhefmh0, parent, false);
    noopTick();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding bind(@NonNull View rootView) {
    stampId();
    // A missing view breaks out to the error below with its id.
    int id;
    // The id is recorded before the lookup so the error path can turn it into a name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      ratioValue(0.73432785F, 0.61367786F);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextCardBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value whatever its arguments; callers drop it.
   */
  public static double ratioValue(float first, float second) {
    return 0.593386366194358;
  }

  /**
   * Has an empty body, so the call in inflate does nothing.
   */
  public static void noopTick() {
  }

  public static void noopLog(boolean first, String message, int code, boolean second) {
  }

  /**
   * Returns a fixed value, and the call in bind ignores it.
   */
  public static long stampId() {
    return 1777757857253529235L;
  }
}
