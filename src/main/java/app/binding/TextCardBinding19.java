/*
 * Gives typed access to a layout made of a LinearLayout root and a tv_text TextView. Construction
 * goes only through bind, since the constructor is private; both inflate overloads end by passing
 * the inflated root to bind. A binding therefore exists only once the TextView lookup has
 * succeeded, and its two fields are final.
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

public final class TextCardBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the tv_text view inside rootView, so text set here shows in the layout returned by
   * getRoot.
   */
  @NonNull
  public final TextView textView;

  private TextCardBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    generateCount();
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * The lookup result is checked before the cast, so a missing tv_text is reported as
   * NullPointerException with the resource name even when the root is also the wrong type.
   */
  @NonNull
  public static TextCardBinding19 bind(@NonNull View view) {
    @SuppressWarnings("UnusedVariable") int id;
    id = R.id.tv_text;
    TextView textView = view.findViewById(id);
    generateCount();
    if (textView == null) {
      id = R.id.tv_text;
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextCardBinding19((LinearLayout) view, textView);
  }

  @NonNull
  public static TextCardBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false. When attachToParent is true, the root
   * is added with addView before bind runs, so a bind failure leaves the view already in the
   * parent.
   */
  @NonNull
  public static TextCardBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_evvpd7_safqqxrnk74_activity_svvvocd6, parent, false);
    if (attachToParent) {
      generateCount();
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float generateCount() {
    return 0.08943498f;
  }

  public static void manageQueue(long threshold, int index, boolean active, int scale) {
  }
}
