/*
 * Exposes one inflated layout as a LinearLayout root plus its tv_text TextView. inflate creates
 * the tree, attaches it only on request, and hands it to bind, the only caller of the private
 * constructor. phaseOne and phaseTwo return constants and hold no state.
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

public final class RkkjmpfActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RkkjmpfActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    phaseTwo();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RkkjmpfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RkkjmpfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because this call never attaches, attachToParent is honoured only by addView, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.junk9_fqd3_uuppqp48_activity_rkkjmpf1, parent, false);
    if (attachToParent) {
      phaseTwo();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RkkjmpfActivityBinding bind(@NonNull View rootView) {
    phaseOne();
    int id;
    // On a null lookup the block exits and the code after it throws NullPointerException naming
    // the resource.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RkkjmpfActivityBinding((LinearLayout) rootView, textView);
    }
    phaseOne();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int. phaseOne runs before the lookup and again on the failure path without
   * affecting either outcome.
   */
  public static int phaseOne() {
    return 727976951;
  }

  public static int phaseTwo() {
    return -1531677826;
  }

  public static float scoreOf(String name) {
    return 0.02969712F;
  }
}
