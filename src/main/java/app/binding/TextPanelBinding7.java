/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text. inflate hands a
 * null parent to inflateWithParent, which inflates without attaching, adds the root to the parent
 * when asked, and calls bind. bind builds the binding after finding tv_text, or throws a
 * NullPointerException naming the missing id. mixHash, fetchToken and measureOffset each return
 * one fixed value and read none of their arguments.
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

public final class TextPanelBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // The returned double is discarded, and the call touches no fields, so the assignment order is
    // unaffected.
    mixHash(4899116160391799579L, false, "mtpafk");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding7 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_djvmsl1_ctqdboh38_activity_wtllvx3, parent, false);
    fetchToken(0.5031862F, "ilt", "fcyobgf");
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding7 bind(@NonNull View rootView) {
    fetchToken(0.68612295F, "xhxrvcjl", "jvlvn");
    // id keeps the looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      mixHash(4803769661240520475L, false, "caejqul");
      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new TextPanelBinding7((LinearLayout) rootView, tvText);
    }
    // Reached only by the break, with id holding the tv_text id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double mixHash(long factor, boolean escape, String label) {
    return 0.5877755549792592;
  }

  public static long fetchToken(float score, String mode, String suffix) {
    return -3491164835559766752L;
  }

  public static float measureOffset(String offset, boolean clamp, float rate) {
    return 0.49826497F;
  }
}
