/*
 * Binds the layout junk9_wljpm8_ubqotseltgbg116_activity_rhutw0, a LinearLayout root with the
 * TextView tv_text. inflate inflates unattached, adds the root to parent when attachToParent is
 * true, and hands it to bind, which returns the binding or throws naming the missing ID.
 * paddingValue, flagCode and keyName each return one fixed value whatever their input.
 * paddingValue is the only one called here, and its result is dropped.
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

public final class TextTileBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextTileBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    paddingValue();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTileBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_wljpm8_ubqotseltgbg116_activity_rhutw0, parent, false);
    if (attachToParent) {
      paddingValue();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding2 bind(@NonNull View rootView) {
    paddingValue();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Runs only on the missing path, right before the break into the exception.
        paddingValue();
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new TextTileBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int flagCode(boolean first, boolean second, boolean third, String label) {
    return -488369075;
  }

  public static String keyName(double first, boolean second, float delta) {
    return "hpweoqgcvt";
  }

  public static float paddingValue() { return 0.21008193F; }
}
