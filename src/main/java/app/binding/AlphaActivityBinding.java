/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads end in bind, and bind can also take a view tree inflated
 * elsewhere. bind looks up the TextView once and builds an immutable holder, or throws a
 * NullPointerException naming the missing resource.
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

public final class AlphaActivityBinding implements ViewBinding {
  /**
   * Root of the bound layout, handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private AlphaActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    doubleConstant();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static AlphaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlphaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root; parent, when given,
    // only supplies its layout params.
    View root = inflater.inflate(R.layout.junk7_ud8_dsmqamvtfq129_activity_faemvaaad4, parent, false);
    doubleConstant();
    // A true flag with a null parent fails here with a NullPointerException, so a parent is
    // required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlphaActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      doubleConstant();
      if (text == null) {
        break missingId;
      }
      doubleConstant();

      // The cast expects the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AlphaActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double doubleConstant() {
    return 0.7958175622823304;
  }
}
