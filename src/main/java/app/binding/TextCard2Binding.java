/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with ID tv_text.
 * inflate builds the view tree detached, optionally attaches it, and delegates to bind. bind
 * returns a new binding or throws a NullPointerException when tv_text is absent.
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

public final class TextCard2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * bind calls this only after finding the text view. prepareValues does nothing, so the fields
   * are the only effect.
   */
  private TextCard2Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    prepareValues(0.6054975f, -1727273474, 0.2925769439610657);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, which the cast in bind
    // depends on.
    View root = inflater.inflate(R.layout.junk9_ysdxbr0_gcpchynourds90_activity_rlfivdlrq2, parent, false);
    prepareValues(0.81945825f, 1316948809, 0.9532072518276575);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCard2Binding bind(@NonNull View rootView) {
    // bind also accepts a view tree inflated elsewhere, as long as its root is a LinearLayout
    // containing tv_text.
    computeFloat(0.7914352397927322);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // Absence of tv_text breaks to the error path with id still set to R.id.tv_text.
      if (text == null) {
        break missingId;
      }

      computeDouble(0.023032608276438493, false);
      // The cast throws ClassCastException for any root other than a LinearLayout.
      return new TextCard2Binding((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * prepareValues has an empty body, and computeFloat and computeDouble return constants
   * regardless of input.
   */
  public static void prepareValues(float floatValue, int intValue, double doubleValue) {
    // No-op
  }

  public static float computeFloat(double doubleValue) {
    return 0.11338067f;
  }

  public static double computeDouble(double doubleValue, boolean flag) {
    return 0.5931692000023581;
  }
}
