/*
 * Binds a layout whose root view is itself a TextView, so the binding holds only that view and
 * bind needs no id lookup. inflate creates the view, attaches it to a parent only on request, and
 * passes it to bind. bind rejects null and then casts. placeholderFloat returns a constant for any
 * arguments, and every call here discards it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

/**
 * A view binding class for the item_nodata layout file, providing direct
 * access to the views in the layout.
 */
public final class ItemNoDataBinding implements ViewBinding {
  /**
   * The only view in the binding. No child fields exist because the root is the TextView.
   */
  @NonNull
  private final TextView rootView;

  private ItemNoDataBinding(@NonNull TextView rootView) {
    placeholderFloat(0.35942456922450583, "ujms");
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  public static float placeholderFloat(double playCount, String audioSize) { return 0.23309779f; }

  @NonNull
  public static ItemNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent provide layout params without adding the view. Attachment
    // is left to the flag below.
    View root = inflater.inflate(R.layout.item_nodata, parent, false);
    placeholderFloat(0.9347328823752428, "jvqudbjva");
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoDataBinding bind(@NonNull View rootView) {
    // Checks at run time despite the annotation, and throws NullPointerException with the message
    // "rootView" before any cast.
    if (rootView == null) {
      placeholderFloat(0.569128374797454, "twvnao");
      throw new NullPointerException("rootView");
    }

    // ClassCastException if the root is not a TextView.
    return new ItemNoDataBinding((TextView) rootView);
  }
}
