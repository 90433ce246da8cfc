/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text. Callers
 * either inflate, which creates the tree detached, optionally adds it to a parent and then calls
 * bind, or call bind directly on an existing view. bind succeeds only when tv_text is present, and
 * otherwise throws with that id's resource name. The logEvent, code and weight calls return fixed
 * values or nothing, and their results are never used.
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

public final class TextBlockBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBlockBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    weight(0.4148305F, 0.2926014F, 1047859059, true);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBlockBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; nothing is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout parameters here; attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.junk8_kf3_lptmmfaxuojy103_activity_puytuji8, parent, false);
    logEvent("pvk", "rylcgyro", -42708776, 1639091280);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      code("djymfig");
      // Recording the id first lets the code after the block name it in the error.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        weight(0.33265162F, 0.822798F, 784668213, true);
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, or the cast throws ClassCastException.
      return new TextBlockBinding4((LinearLayout) rootView, text);
    }
    // Looks up the human-readable name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(String source, String value, int weight, int index) {
    
  }

  public static long code(String value) {
    return 1571726152563911416L;
  }

  public static float weight(float weight, float factor, int index, boolean reverse) {
    return 0.8535106F;
  }
}
