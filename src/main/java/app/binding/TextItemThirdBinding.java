/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text, exposing the root
 * through getRoot and the text view as a final field. The two inflate overloads expand the layout
 * without attaching it, and the three-argument one adds the root to the parent only when
 * attachToParent is true. Both then delegate to bind, which does the single lookup and either
 * builds the binding or throws a NullPointerException naming the id that was not found.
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

public final class TextItemThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; instances are built only from bind, which guarantees both arguments are non-null.
   */
  private TextItemThirdBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    defaultFloat(-361313692534501538L, -72435092, 0.9281729981303907);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextItemThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the LayoutParams type for the root's layout attributes, while attachToRoot
    // false keeps the return value as the layout's own root.
    View root = inflater.inflate(R.layout.junk2_gwl5_likacluxnloa65_activity_mldle0, parent, false);
    defaultFloatPair(0.43692375548180196, 622136542);
    // The root becomes the last child of parent only when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      defaultLong();
      // id is set before the lookup so the error path below can name it if the lookup returns
      // null.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text != null) {
        defaultFloatPair(0.3022570557420232, 1145146580);
        // Returned only when tv_text exists; the cast requires the layout's top element to be a
        // LinearLayout.
        return new TextItemThirdBinding((LinearLayout) rootView, text);
      }
      break missingId;
    }
    // getResourceName turns the tv_text id into a readable full name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float defaultFloat(long random, int version, double method) {
    return 0.0051397085F;
  }

  public static long defaultLong() {
    return -2604678485450237123L;
  }

  public static float defaultFloatPair(double random, int version) {
    return 0.4882275F;
  }
}
