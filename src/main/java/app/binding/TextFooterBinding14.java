/*
 * Binds a LinearLayout-rooted layout containing one TextView, tv_text. The inflate overloads
 * inflate it detached, add it to parent on request, and hand it to bind. bind looks up tv_text,
 * then returns a new binding or throws with the missing view's resource name. The getCode and
 * isActive calls return constants that are never used.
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

/**
 * ViewBinding implementation for junk4_iu7_nounhsuueuqb135_activity_vberl5.xml
 */
public final class TextFooterBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextFooterBinding14(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    getCode();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFooterBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent contributes only layout params. addView below requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_iu7_nounhsuueuqb135_activity_vberl5, parent, false);
    isActive();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding14 bind(@NonNull View rootView) {
    // A null lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Called between the lookup and the null check, so it runs on both the success and the
      // failure path. It only returns a constant.
      getCode();
      if (tvText == null) {
        break missingId;
      }
      isActive();

      return new TextFooterBinding14((LinearLayout) rootView, tvText);
    }
    // id still equals R.id.tv_text here, because it is the only ID tried before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive() {
    return true;
  }

  public static long computeTicks(long seed, float threshold, String cfg, boolean decay) {
    return -1417143979856137533L;
  }

  public static void reset() {
    return;
  }

  public static String labelFor(int value) {
    return "teaet";
  }

  /**
   * Returns a fixed int regardless of state.
   */
  public static int getCode() {
    return 808950852;
  }
}
