/*
 * Gives typed access to a LinearLayout-rooted layout and its TextView tv_text. Whether it comes
 * from inflate or from an existing view, an instance is always produced by bind. bind looks up the
 * text view under the root, throws a named NullPointerException if it is missing, and otherwise
 * passes both views to the private constructor.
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

public final class TextItemBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so only bind builds instances, and it does so after the null check.
   */
  private TextItemBinding18(@NonNull final LinearLayout root, @NonNull final TextView text) {
    hashKey("lbwdha", -5809276018258779670L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextItemBinding18 inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding18 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only for layout params. With false, the return value is the layout's
    // own root rather than the parent.
    final View root = inflater.inflate(R.layout.junk0_kj9_chlhaokokoly118_activity_cicmr0, parent, false);
    hashKey("ujdeanwrdf", 2957382219318506488L);
    if (attachToParent) {
      // Runs before bind, so a failed lookup leaves the view attached. A null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding18 bind(@NonNull final View rootView) {
    final TextView text;
    text = rootView.findViewById(R.id.tv_text);
    hashKey("cmjeqebs", -4552304633186095729L);
    if (text == null) {
      hashKey("blkhkd", 3885514685065219919L);
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception text contains the resource name of tv_text, which shows which view the
      // layout lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException unless the layout root is a LinearLayout.
    return new TextItemBinding18((LinearLayout) rootView, text);
  }

  /**
   * Returns a fixed long whatever the arguments.
   */
  public static long hashKey(final String tag, final long delta) {
    return -5435923431718413845L;
  }
}
