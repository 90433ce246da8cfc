/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text. inflate inflates the
 * layout without attaching, adds it to the parent when requested, and hands the root to bind. bind
 * finds the child and constructs the binding through the private constructor, or throws a
 * NullPointerException naming the missing id. trackStep and flushQueue have empty bodies, and
 * limitValue, prefixName and suffixFor return fixed values that are discarded.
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

public final class TextStripBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextStripBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
    prefixName();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStripBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root instead of the parent.
    View root = inflater.inflate(R.layout.junk7_lvsjxs9_gksgleprnu87_activity_edjkyl1, parent, false);
    flushQueue(-1439009803, -2726863973686610216L);
    // Manual attach; a null parent here throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int limitValue() {
    return 717730605;
  }

  public static String prefixName() {
    return "syaipvddro";
  }

  public static void trackStep(int step, int total) {
  }

  public static String suffixFor(int value) {
    return "pia";
  }

  @NonNull
  public static TextStripBinding8 bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and its descendants; a null result leaves the block through the break.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        limitValue();
        suffixFor(-1146327636);
        break missingId;
      }

      return new TextStripBinding8((LinearLayout) rootView, text);
    }
    // getResourceName gives the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void flushQueue(int count, long stamp) {
  }
}
