/*
 * Binds a layout with a LinearLayout root and one required TextView, id tv_text. The inflate path
 * is: inflate unattached, add to the parent if the flag is set, then bind. bind searches the root
 * for the child and returns a new binding, or throws an exception that names the missing id.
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

public final class PanelTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after confirming the TextView exists, so both fields hold non-null
   * views.
   */
  private PanelTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    gainFor(0.64814323F, 5725879640144875415L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PanelTextBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // A null lookup breaks out of this block; id still holds that lookup's id when the error
    // message is built.
    missingId: {
      seedFor(false, 0.9039706122535034, 0.9407995F, 6766560071807646298L);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        seedFor(true, 0.3192005846883117, 0.99955714F, -474383616438776486L);
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new PanelTextBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the full resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PanelTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; any attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.junk0_qteu3_pkyqpeufr134_activity_lacxdw5, parent, false);
    isActive(0.23469275F, 2411241460530286528L, 0.9109298F);
    // attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a constant; its arguments have no effect.
   */
  public static boolean isActive(float ratio, long phase, float baseline) {
    return false;
  }

  public static long seedFor(boolean seed, double factor, float offset, long base) {
    return -8833709479313731902L;
  }

  public static float gainFor(float gain, long phase) {
    return 0.15540403F;
  }
}
