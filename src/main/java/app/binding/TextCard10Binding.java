/*
 * Binds a layout whose root is a LinearLayout holding one TextView with ID tv_text. inflate
 * creates the root detached, adds it to the parent if asked, and passes it to bind. bind finds the
 * text view and wraps both in a new instance, or throws a NullPointerException naming tv_text.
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

public final class TextCard10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Reached only with a text view that bind has already confirmed is non-null. The computeDouble
   * call returns a constant that is ignored.
   */
  private TextCard10Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    computeDouble(0.43493258152633296, false, "haa");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCard10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCard10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this returns the layout root itself, which bind then casts.
    // Attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.junk6_rhb9_bopqullvngsjtl96_activity_asqtkqkw0, parent, false);
    computeRatio(false, 0.11338282f);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCard10Binding bind(@NonNull View rootView) {
    computeScale();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // id still holds R.id.tv_text here, which the code after the block turns into the exception
      // text.
      if (text == null) {
        computeDouble(0.17647460367300083, false, "jrijgbihpx");
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new TextCard10Binding((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * computeScale, computeRatio and computeDouble each return a fixed constant and read none of
   * their arguments.
   */
  public static float computeScale() {
    return 0.5510228f;
  }

  public static float computeRatio(boolean flag, float floatValue) {
    return 0.7414166f;
  }

  public static double computeDouble(double doubleValue, boolean flag, String text) {
    return 0.83031702653973;
  }
}
