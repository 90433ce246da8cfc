/*
 * Binds a layout whose root is a LinearLayout containing one required TextView with id tv_text,
 * and exposes both through final fields. Both inflate overloads inflate the layout, add it to the
 * parent only when asked, and then hand the root to bind. bind looks up the child, throws if it is
 * missing, and otherwise builds the instance through the private constructor. The remaining static
 * helpers return fixed values whatever their arguments, and every caller shown discards the
 * result.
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

public final class CipherUtils implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind after the lookup has succeeded.
   */
  private CipherUtils(@NonNull LinearLayout root, @NonNull TextView text) {
    stampFor(true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CipherUtils inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CipherUtils inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout root itself rather than the
    // parent; the parent is only used to build layout params.
    View root = inflater.inflate(R.layout.junk5_cvkys2_ehgshj79_activity_ohydyot0, parent, false);
    isReady(-1411448547702620281L, 0.68235254F, false);
    // Attaching is done by hand after inflation; if attachToParent is true and parent is null, the
    // addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int slotIndex(long stamp, float weight) {
    return -531658483;
  }

  public static boolean isReady(long stamp, float weight, boolean flag) {
    return true;
  }

  public static long stampFor(boolean flag) {
    return -4299444476137527602L;
  }

  @NonNull
  public static CipherUtils bind(@NonNull View rootView) {
    stampFor(true);
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      stampFor(true);
      return new CipherUtils((LinearLayout) rootView, text);
    }
    // Reached only through the break; the resource name comes in package:type/entry form and is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int depthFor(boolean flag, double weight, int level) {
    return -531749734;
  }
}
