/*
 * Gives typed access to the TextView with ID tv_text inside a layout rooted in a LinearLayout.
 * Callers inflate through the static factories or call bind on an existing tree. Either way, bind
 * must find the child before a binding is built, and it throws otherwise.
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

public final class TextBannerBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBannerBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    levelFor(0.22666293F, "unbrlx", 1684890390);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding3 bind(@NonNull View rootView) {
        scoreFor(1864015743, "lbmr");
    // The null check throws in place, so no labeled block is needed. The message is built from
    // tv_text's resource name, in package:type/entry form.
    int id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

        label();
    // The root must really be a LinearLayout, or this cast throws ClassCastException.
    return new TextBannerBinding3((LinearLayout) rootView, text);
  }

  /**
   * Uses no parent and no attachment, so the result is a detached view tree whose root has no
   * container-supplied layout parameters.
   */
  @NonNull
  public static TextBannerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, not the parent. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk3_ljpy2_dnhpcwpx100_activity_obmhgf6, parent, false);
        scoreFor(1870269935, "fkmorvt");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String label() {
    return "qjbnjes";
  }

  public static boolean isReady(int value, double limit) {
    return false;
  }

  public static double levelFor(float score, String label, int level) {
    return 0.7061032240007032;
  }

  public static float scoreFor(int count, String label) {
    return 0.48878133F;
  }
}
