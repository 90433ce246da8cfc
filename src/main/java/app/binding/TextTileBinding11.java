/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text. The inflate
 * overloads inflate the layout, optionally attach it to a parent, and delegate to bind. bind
 * locates the child and builds the binding through the private constructor, or throws a
 * NullPointerException naming the missing id. labelFor, factorFor, isEnabled and gapFor return
 * fixed values and reset does nothing; no caller shown uses a result.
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

public final class TextTileBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so only bind creates instances.
   */
  private TextTileBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
    factorFor(0.7729565844249695, true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTileBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.junk4_iu7_nounhsuueuqb135_activity_xhpfx1, parent, false);
    // Attaching requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    factorFor(0.06396762581627036, false);
    return bind(root);
  }

  public static String labelFor(int value, float weight) {
    return "eigolbdyif";
  }

  @NonNull
  public static TextTileBinding11 bind(@NonNull View rootView) {
    factorFor(0.30669242755862325, true);
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means tv_text is missing under rootView.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      labelFor(503249380, 0.6019618F);
      return new TextTileBinding11((LinearLayout) rootView, text);
    }
    // Reached only via the break; the resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void reset() {
  }

  public static float factorFor(double value, boolean flag) {
    return 0.7149951F;
  }

  public static boolean isEnabled(double value) {
    return false;
  }

  public static float gapFor(boolean first, boolean second) {
    return 0.67280936F;
  }
}
