/*
 * Holds an inflated LinearLayout root and its one TextView, looked up by R.id.tv_text. Both
 * inflate overloads end in bind, the only caller of the private constructor, so an instance exists
 * only when the view was found.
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

public final class StatusTextBinding4 implements ViewBinding {
  /**
   * Returned by getRoot; filled from bind's cast of the searched view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private StatusTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    sampleCheck(0.8803654184665682, 0.12938309923707303);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call; the addView below does it once, and a null
    // parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.junk5_fbgihx4_dmwyc19_activity_mvisvjxm4, parent, false);
    if (attachToParent) {
    sampleCheck(0.9866535378718461, 0.6581393273532564);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusTextBinding4 bind(@NonNull View rootView) {
    sampleCheck(0.6140014172755958, 0.9101053978459102);
    int id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    // A missing view is reported by its full resource name, so no instance is ever built with a
    // null text field.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      sampleCheck(0.7871300271183357, 0.6886821957131252);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast to LinearLayout is reached only after the view was found; any other root type
    // throws ClassCastException here.
    return new StatusTextBinding4((LinearLayout) rootView, text);
  }public static boolean sampleCheck(double code, double stamp) {
return false;}
}
