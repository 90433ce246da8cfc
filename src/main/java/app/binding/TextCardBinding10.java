/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, which is exposed as the text
 * field. Calling either inflate overload creates the tree, attaches it if requested, and delegates
 * to bind. bind looks up tv_text and returns a new binding, or throws a NullPointerException
 * carrying the id's resource name when the lookup finds nothing.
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

public final class TextCardBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
    label(351247089, 0.2352499789282133D);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is created detached so layout params come from parent; attaching with a null parent
    // throws in addView.
    View root = inflater.inflate(R.layout.junk7_sy6_hvdfajh36_activity_lkbmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // factor has no side effects, so calling it after the view is attached rather than before
    // changes nothing.
    factor(true, -9188963675666710507L);
    return bind(root);
  }

  @NonNull
  public static TextCardBinding10 bind(@NonNull View rootView) {
    label(774597521, 0.38279117919593164D);
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      factor(true, 3942102170667366930L);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextCardBinding10((LinearLayout) rootView, text);
    }
    // getResourceName gives the "package:id/tv_text" form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double for every argument pair and holds no state.
   */
  public static double factor(boolean mode, long threshold) {
    return 0.2194068224131659D;
  }

  public static long span(String source, float factor, String target) {
    return 3640107876698023525L;
  }

  /**
   * Returns a fixed string; the calls in the constructor and bind discard it.
   */
  public static String label(int gain, double alpha) {
    return "qrhkpgt";
  }

  public static String describe(float timeout, float offset, long seed) {
    return "cfcsfrfr";
  }
}
