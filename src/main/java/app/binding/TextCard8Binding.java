/*
 * Binds a layout with a LinearLayout root and a tv_text TextView. inflate returns the detached
 * root, attaches it to the parent if asked, and passes it to bind. bind builds the binding or,
 * when tv_text is absent, throws a NullPointerException naming it.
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

public final class TextCard8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * computeDouble returns a constant that is discarded, so the order of the assignments around it
   * has no effect.
   */
  private TextCard8Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    computeDouble(0.9700953984725349, -322824516);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCard8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCard8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_hfj7_cfgskqkss64_activity_fmmjpyrok8, parent, false);
    // The root is inflated detached so that bind receives the layout root. prepareFloat is empty.
    prepareFloat(0.96896565f);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCard8Binding bind(@NonNull View rootView) {
    // Empty call; bind's behaviour depends only on the lookup below.
    prepareFlag(-1484665052);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextCard8Binding((LinearLayout) rootView, text);
    }

    // Reached only when tv_text was not found. This helper returns a constant and leaves id at
    // R.id.tv_text.
    computeInt(0.7157113444653738, true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * prepareFlag and prepareFloat are empty. computeDouble, computeInt and computeText return fixed
   * values.
   */
  public static void prepareFlag(int intValue) {
    // No-op
  }

  public static double computeDouble(double doubleValue, int intValue) {
    return 0.9893719571881356;
  }

  public static int computeInt(double doubleValue, boolean flag) {
    return 1128473906;
  }

  public static void prepareFloat(float floatValue) {
    // No-op
  }

  public static String computeText(boolean flag, String text) {
    return "wldq";
  }
}
