/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. Callers get
 * an instance either from inflate, which inflates and can attach to a parent, or from bind on an
 * existing tree. bind is the only place that looks up the child and calls the constructor. Any
 * failure surfaces as a NullPointerException for a missing view or a ClassCastException for a
 * wrong root type. Both fields are final, so a binding never changes the views it points to.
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

public final class DeltaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance comes from bind after the child lookup has succeeded.
   */
  private DeltaActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    longConstant(4537473605671115276L, 0.1359264242368714, 0.45380946675122535);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Convenience overload that leaves the inflated root parentless and unattached.
   */
  @NonNull
  public static DeltaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeltaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_dlx2_srpthjwyjb72_activity_xmtsfrx6, parent, false);
    longConstant(8785575068634708069L, 0.06212653902445975, 0.34561716793620056);
    // When attachToParent is set, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeltaActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      booleanConstant(-2072235811, 0.8829633050789163, -951208735, 0.03620571F);
      id = R.id.tv_text;
      // A null result means the inflated layout has no view with this id, and control breaks to
      // the error path.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view exception.
      return new DeltaActivityBinding((LinearLayout) rootView, text);
    }
    booleanConstant(-2097800487, 0.2784309678855499, -148614631, 0.6483131F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Fixed-value helpers; their arguments are ignored.
  public static boolean booleanConstant(int first, double ratio, int second, float weight) {
    return false;
  }

  public static long longConstant(long value, double first, double second) {
    return -291666000649609584L;
  }

  public static void noOp(String first, String second) {}

  public static double doubleConstant(float first, long value, float second) {
    return 0.9830776699987351;
  }
}
