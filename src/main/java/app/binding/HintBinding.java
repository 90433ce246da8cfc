/*
 * Binds activity_hint to a holder with its LinearLayout root and tv_text TextView. inflate creates
 * the view tree and passes it to bind. bind returns a holder only when the TextView exists and
 * otherwise throws, naming the missing id.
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

public final class HintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so the only instances are those bind builds after a successful lookup.
   */
  private HintBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    measure("ycevahkjd", (-168646529), "jjfprknap");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HintBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the returned view is this layout's root, not parent, so bind can
    // cast it.
    View root = inflater.inflate(R.layout.activity_hint, parent, false);
    measure("gbum", (-82085476), "smsbdph");
    // A true flag assumes parent is non-null; addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintBinding bind(@NonNull View rootView) {
    measure("jfxfjkt", 1320074987, "sfgiyccwk");
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }
      measure("feqswcjwx", 121344220, "qllfvg");
      // The root element of activity_hint must be a LinearLayout or this cast throws.
      return new HintBinding((LinearLayout) rootView, text);
    }
    // Only the break path reaches here; id still holds R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    measure("qhsaujkrdl", 928954890, "fyrlxtxax");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static float measure(String tag, int count, String suffix) {
        float result = 0.24060637F;
        return result;
    }
}
