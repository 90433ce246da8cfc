/*
 * Binds a layout rooted in a LinearLayout with one required TextView, tv_text. inflate inflates
 * the layout without attaching, adds it to the parent when asked, and returns bind's result. bind
 * either constructs the binding through the private constructor or throws a NullPointerException
 * naming the missing id. indexFor returns a fixed int whatever its arguments, and every call here
 * discards it.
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

public final class TextWrapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private constructor, reachable only from bind after a successful lookup.
   */
  private TextWrapBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    indexFor(7058215871400695654L, "rbbjhnyya", -1658962008872976868L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root; a parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.junk9_lxfqb9_leejotrbtblpv1_activity_ordyg4, parent, false);
    indexFor(7016097199059354852L, "xvco", 8822257271970505704L);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int indexFor(long first, String key, long second) {
    return -527535399;
  }

  @NonNull
  public static TextWrapBinding bind(@NonNull View rootView) {
    indexFor(-8335744017618211357L, "gvmcugdbm", 4143727839804308063L);
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView and all its descendants.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        indexFor(6702786943295955840L, "ekwutvw", 1840607017899467369L);
        break missingId;
      }

      return new TextWrapBinding((LinearLayout) rootView, text);
    }
    // Only the break path reaches here; the full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
