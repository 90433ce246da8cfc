/*
 * Provides typed access to the layout R.layout.header_text11: a LinearLayout root and its required
 * TextView tv_text. inflate creates the tree, adds it to the parent only when asked, and always
 * finishes in bind. bind returns a binding holding both views, or throws naming the missing id.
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

public final class HeaderTextBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Final and public, so callers read it directly. bind ensures it is never null on a built
   * instance.
   */
  @NonNull
  public final TextView tvText;

  private HeaderTextBinding11(@NonNull LinearLayout root, @NonNull TextView tvText) {
    computeToken(1837161174, 1025412539376533840L, 0.5565768F);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HeaderTextBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the root. The parent still supplies layout params
    // when present.
    View root = inflater.inflate(R.layout.header_text11, parent, false);
    // Requires a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      computeDelay(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding11 bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      computeToken(769628456, 3482728000436772245L, 0.8665058F);
      if (tvText == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new HeaderTextBinding11((LinearLayout) rootView, tvText);
    }
    computeDelay(true);
    // id is left at tv_text's id, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkState(float value, String message, long result, long code) {
    return true;
  }

  public static long computeDelay(boolean threshold) {
    return 5226431847650171155L;
  }

  public static long computeToken(int count, long profile, float context) {
    return -6739834282917502817L;
  }

  public static void reset() {
  }
}
