/*
 * Binds a LinearLayout-rooted layout to its required TextView tv_text. inflate builds the view
 * tree and may add it to a parent, and in every case ends in bind. bind does the lookup and check,
 * then creates the holder that getRoot and the public text field expose.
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

public final class TextCardBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only reachable from bind, which guarantees that text was found under root.
   */
  private TextCardBinding22(@NonNull final LinearLayout root, @NonNull final TextView text) {
    this.root = root;
    mixValue(0.8733993257339634, 0.77834296F, true, 0.2261301075216673);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding22 inflate(@NonNull final LayoutInflater inflater) {
    // Shorthand for a detached inflate, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding22 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The third argument is false so that the returned view is the inflated root. When a parent is
    // given, it is used only to build layout params.
    final View root = inflater.inflate(R.layout.junk4_pqqc3_jsufc33_activity_uiovbyn1, parent, false);
    if (attachToParent) {
      mixValue(0.9223609752972797, 0.0019134879F, true, 0.7180469599143763);
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding22 bind(@NonNull final View rootView) {
    final TextView text;
    mixValue(0.87290449727564, 0.7707309F, false, 0.1564506927979038);
    // findViewById searches rootView and all of its descendants, and returns the first view with
    // this id.
    text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // The numeric id is turned into its resource name so that the error message says which view
      // is missing.
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    mixValue(0.1961367057624427, 0.35632205F, true, 0.6725593225414739);
    // Throws ClassCastException if the root of the layout is not a LinearLayout.
    return new TextCardBinding22((LinearLayout) rootView, text);
  }

  /**
   * Returns one fixed constant and reads none of its arguments.
   */
  public static double mixValue(final double value, final float offset, final boolean flag,
      final double delta) {
    return 0.031866196421517;
  }
}
