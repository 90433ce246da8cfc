/*
 * Wraps a layout whose root LinearLayout contains a TextView with id tv_text and gives typed
 * access to both. The one-argument inflate delegates to the three-argument one with no parent.
 * That overload inflates detached, adds the root to the parent on request and then calls bind.
 * bind can also be called on its own to wrap a view inflated elsewhere.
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

public final class TextBannerBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, which throws before construction if the
   * view is absent, so this field is never null.
   */
  @NonNull
  public final TextView textView;

  private TextBannerBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    reset();
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * findViewById searches the given view and its descendants. A missing tv_text raises
   * NullPointerException with the full resource name, and a root that is not a LinearLayout raises
   * ClassCastException at the cast.
   */
  @NonNull
  public static TextBannerBinding9 bind(@NonNull View view) {
    @SuppressWarnings("UnusedVariable") int id;
    isEnabled(false, 2125718452, "dec", 305359948);
    id = R.id.tv_text;
    TextView textView = view.findViewById(id);
    if (textView == null) {
      id = R.id.tv_text;
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isEnabled(true, 1368029642, "veh", -1461250858);
    return new TextBannerBinding9((LinearLayout) view, textView);
  }

  @NonNull
  public static TextBannerBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static TextBannerBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_carse8_mnjcaat30_activity_jcqrerte3, parent, false);
    reset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void reset() {
  }

  public static String getLabel() {
    return "vpbwl";
  }

  public static boolean isEnabled(boolean enabled, int threshold, String note, int value) {
    return false;
  }
}
