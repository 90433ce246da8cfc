/*
 * Binds a LinearLayout-rooted layout to a holder with that root and its TextView with id tv_text.
 * inflate builds the view detached, adds it to the parent on request, and calls bind. bind
 * performs the single lookup and either returns a new holder or throws a NullPointerException
 * naming the missing id. The helper calls pass literals, and nothing they return affects the
 * holder.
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

public final class TextScreenBindingI implements ViewBinding {
  /**
   * Layout root, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * The view found under tv_text, assigned once in the constructor.
   */
  @NonNull
  public final TextView textView;

  private TextScreenBindingI(@NonNull LinearLayout root, @NonNull TextView textView) {
    clampScale(0.8535531F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenBindingI inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingI inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the root itself, even when parent is non-null.
    View root = inflater.inflate(R.layout.junk6_slfe8_uhqyueuxamu89_activity_weebn2, parent, false);
    hashKey(false, false, 0.43773398750537396, "knlauqjslu");
    // Needs a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingI bind(@NonNull View rootView) {
    // Leaving the block early reports the missing view below.
    int id;
    // Breaking out skips the return and reaches the exception that reports id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      testFlag(true, 0.3114332246179755);
      // The cast throws a ClassCastException when the root is not a LinearLayout.
      return new TextScreenBindingI((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the full resource name, not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Hooks below ignore their arguments and return fixed values.
  public static boolean testFlag(boolean flag, double factor) {
    return true;
  }

  public static int hashKey(boolean first, boolean second, double factor, String label) {
    return 12202876;
  }

  public static float clampScale(float amount) {
    return 0.9461999F;
  }
}
