/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text. inflate
 * inflates without attaching, adds the root to the parent on request, and passes it to bind. bind
 * checks for the child and either builds the object through the private constructor or throws a
 * NullPointerException naming the absent id. The static helpers titleText, scoreFor, rateFor and
 * isActive return fixed values, and callers here ignore the results.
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

public final class TextItemBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so callers get instances only from inflate or bind.
   */
  private TextItemBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
    titleText();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextItemBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater returns the layout root itself and does not add it to parent.
    View root = inflater.inflate(R.layout.junk6_vsn2_vtlmjeuf95_activity_fjmlhr5, parent, false);
    titleText();
    // Attaching happens here only on request; a null parent then throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String titleText() {
    return "ijleeeue";
  }

  public static float scoreFor(double base, float first, float second) {
    return 0.5900482F;
  }

  public static double rateFor(String key) {
    return 0.8963193854573137;
  }

  @NonNull
  public static TextItemBinding13 bind(@NonNull View rootView) {
    titleText();
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means tv_text is absent from rootView and its descendants.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      rateFor("ian");
      return new TextItemBinding13((LinearLayout) rootView, text);
    }
    // Reached only after the break; the message carries the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive(long stamp, boolean flag) {
    return false;
  }
}
