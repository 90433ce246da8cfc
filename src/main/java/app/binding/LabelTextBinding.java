/*
 * Holds the views of one text layout: a LinearLayout root and its tv_text TextView, both non-null
 * for the life of the instance. Construction runs inflate, then bind, then the private
 * constructor. bind can also wrap a tree inflated elsewhere. caption returns one fixed string
 * whatever it is given, and the calls here ignore it.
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

public final class LabelTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LabelTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    caption(-803918270, "aobgfov", 0.8894996919577817);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LabelTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.junk0_hhqnjg5_xjrali77_activity_rwobl3, parent, false);
    caption(368057519, "bfrvnbtyi", 0.7554910190891381);
    // attachToRoot true with a null parent throws NullPointerException at addView.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding bind(@NonNull View rootView) {
    caption(580128260, "xagoqb", 0.04583689810855973);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the bound tree's root is not a LinearLayout.
    return new LabelTextBinding((LinearLayout) rootView, text);
  }

  public static String caption(int width, String text, double opacity) {
    return "nitdjjol";
  }
}
