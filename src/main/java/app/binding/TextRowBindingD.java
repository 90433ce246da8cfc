/*
 * Holds the views of a row layout: a LinearLayout root and one TextView with id tv_text. The
 * inflate pair creates the tree and may attach it; bind then locates the TextView and either
 * constructs the binding or throws a NullPointerException naming the id. touch and fraction take
 * no part in the result: touch does nothing and fraction returns a fixed number.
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

public final class TextRowBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingD(@NonNull LinearLayout root, @NonNull TextView text) {
    fraction(0.8366609989002638, 0.15043026F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBindingD inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent: nothing is attached and the root gets no generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_pqqc3_jsufc33_activity_ftppdkmg2, parent, false);
    touch();
    // Attaching after inflation instead of through the inflater keeps bind's argument the row root
    // in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingD bind(@NonNull View rootView) {
    fraction(0.9115813694329457, 0.1121189F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      touch();
      // The private constructor is reached only from here, after the null check, so the text field
      // is never null.
      return new TextRowBindingD((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void touch() {
    return;
  }

  public static float fraction(double part1, float énfasis) {
    return 0.24376476F;
  }
}
