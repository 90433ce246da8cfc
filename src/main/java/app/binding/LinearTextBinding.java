/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. The inflate
 * overloads create the views and delegate to bind, the only caller of the private constructor.
 * bind searches the tree for the TextView and reports a missing one by resource name instead of
 * returning a half-filled holder.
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
 * A {@link ViewBinding} implementation for the {@code junk1_psx5_denovdq132_activity_ojmka4} layout resource.
 */
public final class LinearTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, because bind must first prove the TextView exists before an instance can be built.
   */
  private LinearTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    isEnabled(-1310310842523574270L, false, 1608079460, 0.54619753F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and stays unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_psx5_denovdq132_activity_ojmka4, parent, false);
    getLabel();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById checks rootView itself and then its descendants, returning null when no view
      // carries the id.
      TextView text = rootView.findViewById(R.id.tv_text);
      getHeight("stiw", 0.24917477F, -1487637645911609938L);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getOffset("ouyctkj", 0.35365840760576195, "fifuxhcl");
      return new LinearTextBinding((LinearLayout) rootView, text);
    }
    // getResourceName gives the package:type/entry form, so a missing view yields "Missing
    // required view with ID: <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled(long ms, boolean state, int index, float radius) {
    return false;
  }

  public static int getOffset(String key, double weight, String value) {
    return -1668547159;
  }

  public static int getHeight(String key, float radius, long ms) {
    return -168573720;
  }

  public static int getLabel() {
    return -1290511369;
  }
}
