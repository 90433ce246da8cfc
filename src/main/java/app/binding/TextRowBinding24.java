/*
 * Binds a layout made of a LinearLayout root holding a tv_text TextView. Every instance comes from
 * bind, either directly or via the inflate overloads, which inflate detached and optionally attach
 * to a parent before binding. Both fields are final, so a binding stays tied to the one view tree
 * it was built from.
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

public final class TextRowBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the tv_text TextView; non-null because bind throws on a failed lookup.
   */
  @NonNull
  public final TextView textView;

  private TextRowBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getMaxCount();
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * findViewById returns null when no view in the subtree has tv_text, and that case throws
   * NullPointerException naming the resource. The unchecked cast requires the root itself to be a
   * LinearLayout.
   */
  @NonNull
  public static TextRowBinding24 bind(@NonNull View view) {
    @SuppressWarnings("UnusedVariable") int id;
    id = R.id.tv_text;
    TextView textView = view.findViewById(id);
    getMaxCount();
    if (textView == null) {
      id = R.id.tv_text;
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getMinCount(0.3325537399955688, false);
    return new TextRowBinding24((LinearLayout) view, textView);
  }

  @NonNull
  public static TextRowBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView. attachToParent
   * false with a non-null parent only lets the inflater build matching layout params.
   */
  @NonNull
  public static TextRowBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_tphwft8_mdjywkajum23_activity_otgnrnbtk8, parent, false);
    if (attachToParent) {
      getMaxCount();
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static int getMaxCount() {
    return -51002692;
  }

  public static int getMinCount(double threshold, boolean flag) {
    return 782216228;
  }
}
