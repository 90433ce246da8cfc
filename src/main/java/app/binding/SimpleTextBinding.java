/*
 * Turns one layout resource into a holder with a LinearLayout root and its tv_text TextView. The
 * usual path is inflate, which inflates detached, attaches to parent when asked and hands the root
 * to bind. bind checks for tv_text and is the only route to the private constructor. scaleFactor
 * and hashSeed return constants whatever their arguments, and every call site here discards their
 * results.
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

public final class SimpleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SimpleTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    hashSeed(true, "xrawg", 0.076613545F, false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Detached inflation makes inflate return the layout's root view, whereas with attach true the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.junk2_djvmsl1_ctqdboh38_activity_jbpqubwud5, parent, false);
    scaleFactor(false, 0.5602470766612234, 0.3379362291911163);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding bind(@NonNull View rootView) {
    hashSeed(true, "luqcilxwvf", 0.43565333F, false);

    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // Example: if the layout has no tv_text, the message reads "Missing required view with ID: "
      // followed by the full resource name.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleFactor(true, 0.7596877439444385, 0.1725332322010007);

    return new SimpleTextBinding((LinearLayout) rootView, text);
  }

  public static float scaleFactor(boolean enabled, double ratio, double threshold) {
    return 0.39992994F;
  }

  public static int hashSeed(boolean enabled, String input, float factor, boolean negate) {
    return -2128801081;
  }
}
