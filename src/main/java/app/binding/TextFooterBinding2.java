/*
 * Gives typed access to the single required TextView, with ID tv_text, of a layout rooted in a
 * LinearLayout. bind checks and wraps an existing view tree. The inflate overloads create one from
 * the layout resource and then defer to bind, so both entry points share its failure behaviour.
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

public final class TextFooterBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextFooterBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    codeFor("rufdwj", -8499752494098301207L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Exiting the labeled block early leaves id set to the lookup that failed. That lets the shared
   * code after the block resolve its resource name for the exception message.
   */
  @NonNull
  public static TextFooterBinding2 bind(@NonNull View rootView) {
        codeFor("neikwhh", 3840946051751816335L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

            reset();
      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new TextFooterBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Delegates with a null parent and no attachment, giving a view tree that belongs to no
   * container.
   */
  @NonNull
  public static TextFooterBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of parent. Manual
    // attachment below fails with NullPointerException if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk5_fayfwn2_gbrjsa10_activity_obuyhcmce2, parent, false);
        codeFor("gowxqybgh", 1842584862414795988L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void reset() {
  }

  public static int codeFor(String label, long score) {
    return -1290265078;
  }
}
