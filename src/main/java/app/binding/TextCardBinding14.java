/*
 * Binds a layout rooted in a LinearLayout with one required TextView, tv_text. The inflate
 * overloads inflate the layout, optionally attach it to a parent, then call bind. bind finds the
 * child, or throws a NullPointerException that names the missing id, and builds the instance
 * through the private constructor. The other static methods return constants that do not depend on
 * their arguments, and the callers ignore them.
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

public final class TextCardBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding14(@NonNull LinearLayout root, @NonNull TextView text) {
    threshold();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the return value is the layout root;
    // attaching happens below only on request.
    View root = inflater.inflate(R.layout.junk1_lfe1_bsmwc41_activity_aflmjc0, parent, false);
    baseLevel();
    // A null parent combined with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float threshold() {
    return 0.8679088F;
  }

  public static String tagFor(float start, String first, String second, float end) {
    return "rnfbkgs";
  }

  @NonNull
  public static TextCardBinding14 bind(@NonNull View rootView) {
    blendRatio(0.5960355861742963, 0.23859955475948835);
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      tagFor(0.3002376F, "jbeviua", "bniysci", 0.14219332F);
      return new TextCardBinding14((LinearLayout) rootView, text);
    }
    // Only the break path arrives here; getResourceName gives the package:type/entry form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double blendRatio(double first, double second) {
    return 0.8778114466625846;
  }

  public static double baseLevel() {
    return 0.5294763629856845;
  }
}
