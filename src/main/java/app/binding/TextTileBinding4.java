/*
 * Gives typed access to the TextView with ID tv_text inside a layout rooted in a LinearLayout,
 * plus the root itself through getRoot. bind is where the child is found and checked. Both inflate
 * overloads build the tree from the layout resource and then call bind, so every binding holds a
 * found, non-null text view.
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

public final class TextTileBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextTileBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    countItems();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The labeled block sends any failed lookup to the shared exit with id still set. That exit
   * names the missing view, in package:type/entry form, in a NullPointerException.
   */
  @NonNull
  public static TextTileBinding4 bind(@NonNull View rootView) {
        countItems();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

            weightFor(0.30903798F);
      // The cast fails with ClassCastException if a root that is not a LinearLayout is passed in.
      return new TextTileBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Delegates with a null parent and no attachment, so the caller gets a detached tree.
   */
  @NonNull
  public static TextTileBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root, which bind needs. A non-null
    // parent only lends layout parameters until addView.
    View root = inflater.inflate(R.layout.junk4_wmqhi7_ldnvoqfqbcj106_activity_ctbbdbt2, parent, false);
        rateFor(266503628826529482L, "bxp", false, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int countItems() {
    return -1359083855;
  }

  public static long weightFor(float limit) {
    return -4541328899476077585L;
  }

  public static double rateFor(long points, String key, boolean weight, boolean score) {
    return 0.3339282938428443;
  }

  public static int offsetValue() {
    return 1888776399;
  }
}
