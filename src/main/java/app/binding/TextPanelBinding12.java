/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text. inflate inflates the
 * layout without attaching, adds it to the parent when attachToParent is true, and passes the root
 * to bind. bind checks for the child and constructs the binding through the private constructor,
 * or throws a NullPointerException with the missing id's resource name. offsetFor, keyFor,
 * gainFor, isEnabled and codeFor return fixed values; their results are never used in the calls
 * shown.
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

public final class TextPanelBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private constructor, reachable only through bind.
   */
  private TextPanelBinding12(@NonNull LinearLayout root, @NonNull TextView text) {
    offsetFor(474397190);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root; parent only contributes layout
    // params.
    View root = inflater.inflate(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_kkormkga4, parent, false);
    // Adds the root by hand; a null parent combined with true throws NullPointerException at
    // addView.
    if (attachToParent) {
      keyFor(5529461535197935438L, -8808708166400554389L, "kndfxtrhy", 0.49672481014708714);
      parent.addView(root);
    }
    return bind(root);
  }

  public static double offsetFor(int value) {
    return 0.9989346663708436;
  }

  @NonNull
  public static TextPanelBinding12 bind(@NonNull View rootView) {
    codeFor(7808737247168483037L);
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the whole subtree under rootView.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        offsetFor(1932278330);
        break missingId;
      }

      gainFor(1934211610, -3728855082791845676L, 0.6711224878535015);
      return new TextPanelBinding12((LinearLayout) rootView, text);
    }
    // Reached only through the break; the resource name completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long keyFor(long first, long second, String tag, double weight) {
    return 6008257238012410928L;
  }

  public static float gainFor(int level, long stamp, double weight) {
    return 0.85346484F;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static int codeFor(long value) {
    return -24573051;
  }
}
