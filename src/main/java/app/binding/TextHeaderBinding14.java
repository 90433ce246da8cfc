/*
 * Binds a layout whose LinearLayout root holds one TextView, tv_text. Callers use an inflate
 * overload, which inflates detached, attaches to parent only when attachToParent is set, then
 * calls bind. bind either constructs the binding from the found TextView or throws, naming the
 * missing ID. hashSeed and shouldLog return constants whose values are discarded, so the binding
 * depends only on the view tree.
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
 * ViewBinding implementation for junk8_kf3_lptmmfaxuojy103_activity_auiqaoc0.xml
 */
public final class TextHeaderBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextHeaderBinding14(@NonNull LinearLayout root, @NonNull TextView tvText) {
    // hashSeed ignores its arguments and returns a constant. The call does not influence the
    // fields assigned next.
    hashSeed(2006197556, -2283215527011124363L, 1220230960741352957L, false);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached. The addView below performs the attachment, so parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_kf3_lptmmfaxuojy103_activity_auiqaoc0, parent, false);
    if (attachToParent) {
      // Runs only on the attaching path. It returns false and its result is unused.
      shouldLog(true, "tjgdx");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding14 bind(@NonNull View rootView) {
    hashSeed(1567782126, 7071193664294125016L, -6159178823666485113L, false);
    // A null lookup breaks out with the ID of the missing view.
    int id;
    // A null tv_text breaks out before construction. id then still holds R.id.tv_text, which the
    // exception message reports by name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      hashSeed(37173203, 3428115288057956200L, 2720745192803901557L, true);

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new TextHeaderBinding14((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for any inputs.
   */
  public static int hashSeed(int rate, long base, long bound, boolean decay) {
    return -197308765;
  }

  public static int pickCode(boolean flagX, boolean flagY, String cfg, String cfg2) {
    return -1382153213;
  }

  public static double computeScore(long value, double limit, boolean judge) {
    return 0.7077919210556959;
  }

  public static boolean shouldLog(boolean flag, String cfg) {
    return false;
  }

  public static boolean isInRange(double min, boolean enabled, int cap, int absMin) {
    return true;
  }
}
