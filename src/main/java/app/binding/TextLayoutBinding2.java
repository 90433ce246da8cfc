/*
 * Binds a LinearLayout root holding one TextView, tvText, looked up by the id tv_text. inflate
 * creates the layout detached, adds it to parent only on request, and hands the root to bind. bind
 * returns a fully populated binding or throws NullPointerException with the resource name of the
 * missing id, so a returned binding never has a null field.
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

public final class TextLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reachable only from bind, after the tv_text lookup succeeded.
   */
  private TextLayoutBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderLong(0.41957223F, true, 0.66002446F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // being added yet.
    View root = inflater.inflate(R.layout.junk1_vac9_uwfqmll67_activity_qkekmwefw3, parent, false);
    placeholderLong(0.22812408F, false, 0.35847968F);
    // parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding2 bind(@NonNull View view) {
    placeholderInt("dnde", -1878608292);
    int id;
    // id records the view being looked up so the error path after this block can name it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) view.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }
      placeholderLong(0.25264204F, true, 0.9069218F);
      // Fails with ClassCastException if the bound view is not a LinearLayout.
      return new TextLayoutBinding2((LinearLayout) view, tvText);
    }
    // Resolves the stored id to its package:type/entry name for the message.
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  public static long placeholderLong(float first, boolean second, float third) {
    return -9111250748750785452L;
  }

  public static float placeholderFloat() {
    return 0.77425855F;
  }

  public static int placeholderInt(String first, int second) {
    return 950376640;
  }

  public static String placeholderString(long first, long second, int third, float fourth) {
    return "haash";
  }

  public static String placeholderText(double first, boolean second) {
    return "wfd";
  }
}
