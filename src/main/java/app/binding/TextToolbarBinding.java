/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView so callers get both views through
 * one object. Control always ends in bind: the inflate overloads inflate the layout detached,
 * optionally attach it, and then bind. bind looks up the TextView, throws if it is missing, and
 * otherwise builds the immutable binding.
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

public final class TextToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tv_text view from the bound layout; bind guarantees it is non-null before the constructor
   * runs.
   */
  @NonNull
  public final TextView textView;

  private TextToolbarBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeTimestamp("rrfumq", false, 0.19529301F, 33263047262679651L);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Accepts any view in which findViewById can reach tv_text, but the view itself must be a
   * LinearLayout because of the unchecked cast. A miss throws NullPointerException with the
   * resource name.
   */
  @NonNull
  public static TextToolbarBinding bind(@NonNull View view) {
    @SuppressWarnings("UnusedVariable") int id;
    computeTimestamp("ergqkoqx", true, 0.5988275F, 3852444796664310048L);
    id = R.id.tv_text;
    TextView textView = view.findViewById(id);
    if (textView == null) {
      isActive();
      id = R.id.tv_text;
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextToolbarBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static TextToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root goes into the parent via addView before bind checks tv_text.
   * A null parent then throws NullPointerException, and a bind failure leaves the root attached.
   */
  @NonNull
  public static TextToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_ljpy2_dnhpcwpx100_activity_vwviqjmva1, parent, false);
    if (attachToParent) {
      isActive();
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root LinearLayout given to bind; callers pass it to setContentView or add it to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static boolean isActive() {
    return true;
  }

  public static String getTitle() {
    return "pnyvpuscll";
  }

  public static long computeTimestamp(String input, boolean flag, float weight, long anchor) {
    return 4637443779274754703L;
  }
}
