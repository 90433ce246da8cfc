/*
 * Gives direct access to the TextView tv_text under a LinearLayout root. inflate creates the view
 * tree and optionally attaches it, then bind finds tv_text and wraps it, or throws with the
 * missing id's name.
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

public final class TextItemBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only entry point and guarantees text is non-null.
   */
  private TextItemBinding10(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextItemBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root matching layout params without attaching it.
    View root = inflater.inflate(R.layout.junk7_tilw8_mnbrpfla73_activity_qhupoteg5, parent, false);
    scale(8539962117999906117L, "fqlkw", false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding10 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The scale calls around the lookup return a constant and never touch rootView or id.
    missingId: {
      scale(7320339029386854764L, "mqklrphdjm", false);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      scale(-7446404609528594248L, "fbiwfs", false);
      // The cast requires a LinearLayout root, otherwise ClassCastException is thrown.
      return new TextItemBinding10((LinearLayout) rootView, text);
    }
    // Only reached when tv_text is absent from rootView's tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * label and scale return fixed values and ignore their arguments.
   */
  public static String label(long number, boolean flag) {
    return "jfcljliqkl";
  }

  public static float scale(long number, String text, boolean flag) {
    return 0.34769845F;
  }
}
