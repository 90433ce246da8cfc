/*
 * Holds the LinearLayout root and tv_text TextView of the junk9_vh2_bnqyxxq32_activity_swvpadbf8
 * layout. inflate creates the tree, attaches it to a parent only when asked, and hands it to bind.
 * bind locates tv_text, throws if it is absent, and builds the binding with both fields fixed for
 * the instance's lifetime.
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

public final class Junk9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    toggle(false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation uses the parent only for layout params, since attach is passed as false. The
    // returned view is therefore the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk9_vh2_bnqyxxq32_activity_swvpadbf8, parent, false);
    buildKey(true, false, 0.07895719943054424, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Binding bind(@NonNull View rootView) {
    buildKey(false, false, 0.42015492990373626, false);
    // The lookup covers rootView and every descendant, so tv_text may sit at any depth.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Names the missing view in the exception through its resource name, so callers never get a
      // binding with a null tvText.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    toggle(true);
    // rootView must be a LinearLayout, or this cast throws ClassCastException even though tv_text
    // was found.
    return new Junk9Binding((LinearLayout) rootView, tvText);
  }

  public static String buildKey(boolean extra, boolean enabled, double factor, boolean fallback) {
    return "iodnoa";
  }

  public static boolean toggle(boolean marker) {
    return false;
  }

  public static boolean isExpired(long speedDampening) {
    return true;
  }

  public static long timestamp() {
    return -1577481148083522160L;
  }
}
