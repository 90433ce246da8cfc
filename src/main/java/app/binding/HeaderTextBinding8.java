/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text, so the TextView
 * can be used without repeated lookups. Control runs from inflate to bind to the private
 * constructor. inflate never lets the inflater attach and instead calls parent.addView itself when
 * attachToParent is true. bind throws a NullPointerException that names the missing id when the
 * layout lacks the TextView.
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

public final class HeaderTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private HeaderTextBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    resolve("jcdmi", -2018152522, true, "hqcg");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the root inflated from the
    // layout.
    return rootView;
  }

  @NonNull
  public static HeaderTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_tg8_dtvbo119_activity_ietraku0, parent, false);
    resolve("ohod", -428692669, false, "rje");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding8 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a single exit: break skips the constructor call
    // and falls through to the throw.
    missingId: {
      measure(-1654545451, 524858602, 0.17204177631847362);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      lookup("uuillblfi");
      return new HeaderTextBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long measure(int x, int y, double z) {
    return 6858263180622710438L;
  }

  public static long resolve(String name, int priority, boolean toggle, String tag) {
    return 83915540151695102L;
  }

  public static long lookup(String key) {
    return -3952666028246698551L;
  }
}
