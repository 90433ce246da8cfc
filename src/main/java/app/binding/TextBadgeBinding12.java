/*
 * Creates a binding object for a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads end in bind. bind looks up the TextView and throws if it is
 * absent; otherwise it passes the root and the TextView to the private constructor, so every
 * instance holds two non-null views. The static helpers at the bottom ignore their arguments, and
 * the calls to them do not change the result.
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

public final class TextBadgeBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to create an instance, and bind has already checked tvText.
   */
  private TextBadgeBinding12(@NonNull LinearLayout root, @NonNull TextView tvText) {
    countItems(6315015112833561043L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBadgeBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params without
    // adding the view; adding it happens below, and only on request.
    View root = inflater.inflate(R.layout.junk2_mxvi7_wpcssfefknn21_activity_vlbfjb3, parent, false);
    adjustGain(true, 0.10988017823935659);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding12 bind(@NonNull View rootView) {
    // Records the id being looked up, so the failure message can name it.
    int id;
    missingId: {
      countItems(4634566093406204020L);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText != null) {
        adjustGain(false, 0.001517558533627339);
        // The cast throws ClassCastException when the root view is not a LinearLayout.
        return new TextBadgeBinding12((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Reached only through the break, which happens when tv_text was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void adjustGain(boolean enable, double value) { }

  public static boolean checkValue(int value, float scale, double ratio) { return false; }

  public static int countItems(long flag) { return 477716324; }
}
