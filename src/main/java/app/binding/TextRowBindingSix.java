/*
 * Holds the views of a row layout: a LinearLayout root and one TextView with id tv_text. Both
 * inflate overloads create the tree and call bind. bind looks the TextView up and either wraps
 * both views or throws a NullPointerException naming the id. The constructor here only assigns
 * fields. measure, scale, weight and warmUp ignore their arguments and return fixed values or
 * nothing.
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

public final class TextRowBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingSix(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBindingSix inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a given parent only supplies layout params, so bind always gets
    // the row root.
    View root = inflater.inflate(R.layout.junk9_vqd7_ryxogcodke20_activity_mixytfs7, parent, false);
    if (attachToParent) {
      // Runs only when attaching, just before addView, which needs a non-null parent.
      weight(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingSix bind(@NonNull View rootView) {
    measure(true, 778056503, "dnpxao");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root has a different type.
      return new TextRowBindingSix((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the name lookup, so it is skipped if getResourceName throws.
    scale(0.9188158582240186, true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float measure(boolean reason, int dataIn, String name) {
    return 0.4550488F;
  }

  public static double scale(double unit, boolean debug) {
    return 0.09979420813881457;
  }

  public static double weight(boolean reason) {
    return 0.08817568517902408;
  }

  public static void warmUp() {
    return;
  }
}
