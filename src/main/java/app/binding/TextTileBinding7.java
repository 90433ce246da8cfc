/*
 * Binds the one required TextView, tv_text, in a layout with a LinearLayout root. inflate builds
 * the tree and attaches it on request, then bind finds tv_text and builds the binding, or throws
 * naming that id if it is absent.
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

public final class TextTileBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Private; bind calls it only with a non-null text. code returns a constant, so it has no effect
   * between the two assignments.
   */
  private TextTileBinding7(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    code(0.12070501F, false, "apkonn", 0.8883818F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextTileBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root layout params without attaching it; touch has an
    // empty body.
    View root = inflater.inflate(R.layout.junk1_muumf9_bsifkhoxplpg136_activity_bxmidgjp1, parent, false);
    touch(0.5859495981459676, 0.66538286F, 0.709526484865752);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding7 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // One lookup only, so a failure always reports tv_text.
    missingId: {
      touch(0.2960223698005642, 0.7193202F, 0.8903986140304763);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      code(0.06864965F, true, "pcl", 0.4719373F);
      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new TextTileBinding7((LinearLayout) rootView, text);
    }
    // Resources.NotFoundException is thrown here instead if the id is unknown to rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Does nothing; code and label below return fixed values regardless of their arguments.
   */
  public static void touch(double value, float factor, double other) {}

  public static long code(float factor, boolean flag, String text, float other) {
    return -6092205683699462615L;
  }

  public static String label(int number, boolean flag, int other) {
    return "gbdj";
  }
}
