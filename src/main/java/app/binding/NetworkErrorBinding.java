/*
 * Binds the view_load_network_error layout, a LinearLayout root holding the retry and setNetwork
 * text views. bind looks the two up in order and throws naming the first one missing.
 * contentLayout is not looked up but taken from the root itself. inflate only creates the tree and
 * defers to bind. labelText returns one fixed string whatever its seed, and no call here uses it.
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

public final class NetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView retry;

  @NonNull
  public final TextView setNetwork;

  /**
   * Gets the root twice, as root and as contentLayout, so both fields point at the same view.
   */
  private NetworkErrorBinding(@NonNull LinearLayout root, @NonNull LinearLayout contentLayout,
      @NonNull TextView retry, @NonNull TextView setNetwork) {
    labelText(1331463726354357502L);
    this.root = root;
    this.contentLayout = contentLayout;
    this.retry = retry;
    this.setNetwork = setNetwork;
    labelText(7829737451418889499L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_load_network_error, parent, false);
    labelText(8848808032976255909L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkErrorBinding bind(@NonNull View rootView) {
    labelText(4412315291980653711L);
    int id;
    missingId: {
      // The root layout doubles as the content layout.
      LinearLayout contentLayout = (LinearLayout) rootView;
      // The contentLayout cast above runs before any lookup, so a root that is not a LinearLayout
      // throws ClassCastException even if both text views exist.
      id = R.id.retry;
      TextView retry = rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      labelText(2833881939282192744L);
      id = R.id.setNetwork;
      TextView setNetwork = rootView.findViewById(id);
      if (setNetwork == null) {
        break missingId;
      }

      labelText(987133352399826537L);
      return new NetworkErrorBinding((LinearLayout) rootView, contentLayout, retry, setNetwork);
    }
    // If retry is missing, id is R.id.retry; if only setNetwork is missing, id is R.id.setNetwork.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelText(long seed) { return "ygsptxj"; }
}
