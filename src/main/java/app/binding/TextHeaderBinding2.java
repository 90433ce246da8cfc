/*
 * Binds a layout rooted in a LinearLayout, exposing its TextView with ID tv_text as text and the
 * root through getRoot. Instances are created only by bind, after the lookup has succeeded. The
 * inflate overloads produce the view tree and then bind it, optionally adding it to a parent
 * first.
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

public final class TextHeaderBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null for any instance, since bind throws instead of constructing when tv_text
   * cannot be found.
   */
  @NonNull
  public final TextView text;

  private TextHeaderBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    tagFor("qcaadcg", -110724231, 0.9234954151321398);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null lookup breaks out of the labeled block with id still equal to R.id.tv_text. The code
   * after the block then throws NullPointerException with that ID's resource name appended to the
   * message.
   */
  @NonNull
  public static TextHeaderBinding2 bind(@NonNull View rootView) {
        sizeFor(0.7034722431687571, 133055078, "udgft");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

            delayValue();
      // The cast fails with ClassCastException for a root that is not a LinearLayout.
      return new TextHeaderBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Passes null as the parent and false for attachment, so the root gets no layout parameters from
   * a container.
   */
  @NonNull
  public static TextHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself. The parent is used
    // only for layout parameters until addView runs.
    View root = inflater.inflate(R.layout.junk7_ud8_dsmqamvtfq129_activity_vtjaa0, parent, false);
        // A true attachToParent paired with a null parent throws NullPointerException at addView.
        if (attachToParent) {
      parent.addView(root);
    }
    tagFor("vmnlb", 939001771, 0.17639495859732535);
    return bind(root);
  }

  public static long tagFor(String code, int limit, double index) {
    return 8776575930425630976L;
  }

  public static float sizeFor(double enabled, int index, String query) {
    return 0.39413404F;
  }

  public static String titleOf(String note) {
    return "covrnqorac";
  }

  public static long delayValue() {
    return -7498413190179946136L;
  }

  public static void refresh() {
  }
}
