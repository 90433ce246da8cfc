/*
 * Binds one layout's root LinearLayout and tv_text TextView into an object with final fields. The
 * inflate overloads create the tree detached, add it to a parent on request, and pass it to bind.
 * bind does the lookup and the cast. A missing view raises a NullPointerException naming the
 * resource.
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

public final class KiloActivityBinding implements ViewBinding {
  /**
   * The view passed to bind, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private KiloActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    doubleConstant();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static KiloActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KiloActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes root the layout's own root; a supplied parent still informs
    // its layout params.
    View root = inflater.inflate(R.layout.junk5_uic4_wwwqrcs128_activity_yiqvg3, parent, false);
    doubleConstant();
    // With a true flag, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KiloActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      doubleConstant();
      id = R.id.tv_text;
      // Null means tv_text is absent from rootView's subtree.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      doubleConstant();

      return new KiloActivityBinding((LinearLayout) rootView, text);
    }
    // Reached only via the break; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double doubleConstant() {
    return 0.5800417345194898;
  }
}
