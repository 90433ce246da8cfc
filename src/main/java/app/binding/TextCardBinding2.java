/*
 * Binds the layout junk2_ci5_ddrksbnkqfp91_activity_ggtihksm1, a LinearLayout root with one
 * TextView tv_text. inflate creates the tree unattached, adds it to parent when asked, and always
 * returns through bind, which throws naming tv_text when it is absent. weightValue returns a fixed
 * double whatever its argument, and each call here discards it.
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

public final class TextCardBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    weightValue(1363892132);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk2_ci5_ddrksbnkqfp91_activity_ggtihksm1, parent, false);
    weightValue(-1210906159);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding2 bind(@NonNull View rootView) {
    weightValue(-171737778);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Runs only on the missing-view path, just before the break that leads to the exception.
        weightValue(1281497921);
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new TextCardBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double weightValue(int delta) { return 0.686908664617885; }
}
