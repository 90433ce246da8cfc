/*
 * Binds an inflated LinearLayout root to its required tv_text TextView. The usual flow is inflate,
 * then bind, and bind can also be used alone on an existing view. In both cases a missing tv_text
 * ends in a NullPointerException carrying the resource name.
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

public final class FooterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private FooterItemBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    fillerFloat(0.071116626F, 0.8453756F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FooterItemBinding bind(@NonNull View view) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception,
    // keeping a single error path.
    missingId: {
      fillerLong();
      id = R.id.tv_text;
      TextView textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      fillerLong();
      return new FooterItemBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    // Example: a root lacking tv_text yields the message "Missing required view with ID: "
    // followed by a name of the form package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_qta2_amiuf81_activity_rxcgcvpau3, parent, false);
    fillerFloat(0.8770369F, 0.17295694F);
    // Attaching is done by hand after inflating detached, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods that ignore their arguments and return fixed values.
  public static long fillerLong() {
    return 8613217073590801589L;
  }

  public static float fillerFloat(float floatValue, float otherFloatValue) {
    return 0.66005373F;
  }
}
