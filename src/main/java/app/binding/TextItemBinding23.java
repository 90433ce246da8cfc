/*
 * Binds a layout made of a LinearLayout root and a single TextView found under tv_text. inflate
 * constructs the tree and ends in bind. bind does the one lookup and either returns a binding or
 * throws a NullPointerException naming the missing id.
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

public final class TextItemBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind and always hold a found TextView.
   */
  private TextItemBinding23(@NonNull LinearLayout rootView, @NonNull TextView text) {
    placeholderCount(1146042381, -507248526);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent because attachToParent is false, yet parent's
    // layout params still apply.
    View root = inflater.inflate(R.layout.junk7_jq5_pfqxdvuvkd142_activity_lwval1, parent, false);
    placeholderCount(1434662645, -1148550618);
    // parent must be non-null if this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding23 bind(@NonNull View rootView) {
    // Breaks out with the id of the required view when it is missing.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still set to tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      placeholderCount(75013672, 1208710468);
      if (text == null) {
        break missingId;
      }

      placeholderCount(-1757513792, 1011522529);
      // Throws ClassCastException if the root view is not a LinearLayout.
      return new TextItemBinding23((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id into its package:type/entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Ignores both arguments and always returns the same long; the callers discard it.
 */
public static long placeholderCount(int offset, int magnitude) {
    return 455985423788811786L;
}
}
