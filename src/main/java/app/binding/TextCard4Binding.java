/*
 * Binds a LinearLayout-rooted layout that holds one TextView with ID tv_text. inflate produces a
 * detached root, attaches it if requested, and passes it to bind. bind either builds the binding
 * or reports the missing view through a NullPointerException.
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

public final class TextCard4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextCard4Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    // Called only from bind with a non-null text view. prepareValues is empty.
    prepareValues(-1719641787, "tec", 0.8629453f, 0.811556331784472);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCard4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCard4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_xbqgj9_vjpcfyf14_activity_uaqoti3, parent, false);
    // The layout is inflated detached so that the value returned here is its own root, not the
    // parent.
    prepareValues(-340009323, "pusxitovq", 0.80976653f, 0.498771632909791);
    // A true flag needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCard4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // This empty call sits between the lookup and the null check without touching id or text, so
      // the check still sees the lookup result.
      prepareValues(-630321911, "gxmcqtnq", 0.47580528f, 0.8387647396923482);
      if (text == null) {
        break missingId;
      }

      prepareValues(-2002504513, "relkrmb", 0.38091886f, 0.248533042791371);
      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new TextCard4Binding((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; every call in this class is a no-op.
   */
  public static void prepareValues(int intValue, String text, float floatValue, double doubleValue) {
    // No-op
  }
}
