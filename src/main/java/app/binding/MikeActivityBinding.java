/*
 * Caches a layout's root LinearLayout and tv_text TextView in final fields for direct access. Both
 * inflate overloads inflate without attaching, optionally add the root to a parent, and then call
 * bind. bind looks up the TextView; on success it casts the root and builds the holder. When the
 * TextView is missing, bind throws a NullPointerException with the resource name.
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

public final class MikeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Assigned once from bind's lookup, so it is never null on a constructed instance.
   */
  @NonNull
  public final TextView text;

  private MikeActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    initLongConstant();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates without a parent, so no container-specific layout params are applied.
   */
  @NonNull
  public static MikeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MikeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this View is the layout root; parent serves only for layout
    // params.
    View root = inflater.inflate(R.layout.junk8_hfj7_cfgskqkss64_activity_vxjlke2, parent, false);
    bindLongConstant(0.08897817F);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MikeActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here means the tree lacks tv_text, and the check below diverts to the error path.
      TextView text = rootView.findViewById(id);
      bindLongConstant(0.26026815F);
      if (text == null) {
        break missingId;
      }
      intConstant(0.8487316F, 0.08647433241053748);

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new MikeActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Fixed-value helpers; their arguments are ignored.
  public static int textIntConstant(String first, long value, String second) {
    return -90170372;
  }

  public static int intConstant(float weight, double ratio) {
    return 320056948;
  }

  public static long bindLongConstant(float weight) {
    return 341700408434349547L;
  }

  public static long initLongConstant() {
    return -4019525324990625327L;
  }
}
