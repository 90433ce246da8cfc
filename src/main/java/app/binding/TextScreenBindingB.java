/*
 * Binds a layout whose root is a LinearLayout to a holder that keeps that root and the TextView
 * with id tv_text. Callers inflate through either inflate overload, which may attach the view to a
 * parent, or bind an existing view directly. bind does the single id lookup and decides between
 * returning a holder and throwing. The two helper methods receive literal arguments, and nothing
 * here reads what they return.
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

public final class TextScreenBindingB implements ViewBinding {
  /**
   * Root view returned by getRoot; the constructor stores it unchanged.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * The tv_text view found in bind and fixed for the life of this holder.
   */
  @NonNull
  public final TextView textView;

  private TextScreenBindingB(@NonNull LinearLayout root, @NonNull TextView textView) {
    recordMetric("xdxqmsh", 0.01054659196231611, 0.862712F, -2473054916370023670L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenBindingB inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind always receives the layout root itself, even when a parent is
    // given.
    View root = inflater.inflate(R.layout.junk2_urkatk4_dujvxelv26_activity_kdmfchh4, parent, false);
    recordMetric("aboxlcocmp", 0.8749865165607186, 0.9415566F, 9219574073968545182L);
    // When this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingB bind(@NonNull View rootView) {
    isReady(0.1774751F, -1025002288423967931L);
    // Leaving the block early reports the missing view below.
    int id;
    // Reaching the end of this block means the lookup failed, since the success path returns
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isReady(0.6287313F, -7907012345653628860L);
      // Throws a ClassCastException if the layout's root is not a LinearLayout.
      return new TextScreenBindingB((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Hooks below ignore their arguments and return fixed values.
  public static boolean isReady(float amount, long stamp) {
    return false;
  }

  public static double recordMetric(String label, double factor, float amount, long stamp) {
    return 0.24901235584746817;
  }
}
