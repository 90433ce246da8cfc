/*
 * Binds the junk7_tilw8_mnbrpfla73_activity_pttva1 layout, made of a LinearLayout root and a
 * TextView with ID tv_text. inflate creates the view tree, attaches it to a parent if asked, and
 * then passes it to bind. bind resolves tv_text, throws if it is absent, and otherwise constructs
 * the binding. Both fields are assigned once in the private constructor and never change.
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

public final class Junk7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    prepare();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but without attaching yields the root view with the parent's
    // layout params. Returning the parent instead would break the LinearLayout cast in bind.
    View root = inflater.inflate(R.layout.junk7_tilw8_mnbrpfla73_activity_pttva1, parent, false);
    // Only this branch touches parent, so a null parent is allowed only when attachToParent is
    // false.
    if (attachToParent) {
      refresh();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Binding bind(@NonNull View rootView) {
    label();
    // findViewById returns null when no view in the tree carries tv_text, which the check below
    // turns into an exception.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message carries the resource name of tv_text so the missing view can be identified.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeSpacing(-7904585814503125640L, "lqdw", "elb", false);
    // The bound view must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk7Binding((LinearLayout) rootView, tvText);
  }

  public static String label() {
    return "dgo";
  }

  public static void refresh() {

  }

  public static boolean shouldShow(String value, float factor, boolean enabled, float delta) {
    return false;
  }

  public static void prepare() {

  }

  public static float computeSpacing(long bias, String labelText, String offset, boolean limit) {
    return 0.30263966F;
  }
}
