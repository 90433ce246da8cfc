/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text. inflate and
 * inflateWithParent both end in bind; inflateWithParent adds the root to the parent itself only
 * when asked. bind returns a binding if tv_text exists and otherwise throws a NullPointerException
 * with the view's resource name. reset and adjustLayout have empty bodies, and describeState
 * returns a constant string.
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

public final class TextCardBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextCardBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // reset does nothing, so the constructor only stores the two views handed over by bind.
    reset();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding9 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_easg8_cucfpeskq113_activity_nptlq0, parent, false);
    describeState(0.729104291932867, 713070359947073298L);
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding9 bind(@NonNull View rootView) {
    describeState(0.2771364860757294, -6850163976416228932L);
    // id keeps the looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only after tv_text has been found, just before the binding is built.
      adjustLayout(false, -17538276, 0.68173647F);
      return new TextCardBinding9((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above, where id is the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void reset() {
  }

  public static void adjustLayout(boolean enabled, int retryCount, float timeoutSeconds) {
  }

  public static String describeState(double ratio, long tick) {
    return "cpfwismxq";
  }
}
