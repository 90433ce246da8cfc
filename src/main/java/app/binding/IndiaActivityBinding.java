/*
 * Binds a layout with a LinearLayout root and a TextView under id tv_text to a holder with final
 * fields. Callers use inflate to create the tree, or bind to wrap one that already exists. inflate
 * adds the root to a parent only when asked and always passes it on to bind. A failed lookup
 * throws a NullPointerException naming the resource.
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

public final class IndiaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set only by the private constructor, after bind has confirmed it is non-null.
   */
  @NonNull
  public final TextView text;

  private IndiaActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    doubleConstant();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no container; the result is neither parented nor attached.
   */
  @NonNull
  public static IndiaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndiaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, since attachToRoot is false. The returned View
    // is therefore the layout's root.
    View root = inflater.inflate(R.layout.junk1_muumf9_bsifkhoxplpg136_activity_muisnslwg0, parent, false);
    stringConstant(-919763562, true);
    // Explicit attachment means a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndiaActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new IndiaActivityBinding((LinearLayout) rootView, text);
    }
    stringConstant(1574964916, true);
    // The id still holds R.id.tv_text, since the break is the only way to leave the block early.
    // The name lookup makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    stringConstant(-1895849447, true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Fixed-value helpers; their arguments are ignored.
  public static String stringConstant(int count, boolean flag) {
    return "ppvvnldsmb";
  }

  public static double doubleConstant() {
    return 0.4732117132561867;
  }
}
