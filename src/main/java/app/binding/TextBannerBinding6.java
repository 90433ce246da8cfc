/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tv_text, exposed as
 * text. inflate builds the tree, optionally adds it to a parent, then passes the root to bind,
 * which returns the binding or throws naming tv_text.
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

public final class TextBannerBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only way to build one, and text is never null.
   */
  private TextBannerBinding6(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    check(0.05011356F);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextBannerBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params only; it is not attached at this point.
    View root = inflater.inflate(R.layout.junk6_nshdr6_snmhnihu86_activity_kkckkmtay6, parent, false);
    // A null parent with attachToParent true fails at addView. The index call inside the branch
    // returns a fixed value and has no effect.
    if (attachToParent) {
      index(-815401680, true, 2437457929311856481L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding6 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With a single lookup, the id reported on failure can only be tv_text.
    missingId: {
      code(-1692533551, 0.36240512F);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      scale("ljlquptdel", -366911495, 0.8110837F, 0.8787391515145064);
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TextBannerBinding6((LinearLayout) rootView, text);
    }
    // The resource name makes the message readable; an id unknown to these resources throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * code, index, scale and check each return a fixed value regardless of their arguments, and idle
   * does nothing.
   */
  public static long code(int number, float factor) {
    return -2618523876376336974L;
  }

  public static int index(int number, boolean flag, long value) {
    return -2106350625;
  }

  public static float scale(String text, int number, float factor, double value) {
    return 0.90744454F;
  }

  public static boolean check(float value) {
    return true;
  }

  public static void idle() {}
}
