/*
 * Wraps the layout junk1_rfpgw3_ruesc63_activity_otckikoxb5 in a typed holder. Both inflate
 * overloads build the view tree and hand it to bind, which looks up the tv_text child and passes
 * both views to the private constructor. Every instance therefore holds a LinearLayout root that
 * contains tv_text. If that child is absent, bind throws a NullPointerException naming the
 * resource.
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

public final class EighthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private EighthTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    measure(-949745180, "cjowsjejb", "vlrghl", 0.4467039F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EighthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent without
    // attaching the view; attaching is done by hand below, so the same root view is returned
    // either way.
    View root = inflater.inflate(R.layout.junk1_rfpgw3_ruesc63_activity_otckikoxb5, parent, false);
    measure(-136991251, "idrm", "ucu", 0.15903527F);
    // parent is only used here, so a null parent is accepted unless attachToParent is true, in
    // which case addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextBinding bind(@NonNull View rootView) {
    measure(1013480475, "rqcg", "lhx", 0.71426946F);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      measure(-170078390, "lcbxk", "miyr", 0.32669997F);
      // The cast throws ClassCastException if the layout's top-level view is not a LinearLayout.
      return new EighthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId =  rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the same value whatever arguments it gets.
   */
  public static float measure(int value, String hint, String label, float floor) {
    return 0.94146854F;
  }
}
