/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text, behind the
 * ViewBinding interface. inflate creates the tree and hands it to bind. bind looks up tv_text,
 * fails with a NullPointerException carrying the ID's resource name when it is absent, and
 * otherwise calls the private constructor.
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

public final class TextLinearPkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLinearPkBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    decoyFloat(2012836126, -350698733);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLinearPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLinearPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated view itself; the parent, if given, still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.junk6_iqk0_asvxr61_activity_pkmwfd4, parent, false);
    decoyDoubleFromLongs(true, -624226884271897548L, 5757016409321969519L, 0.080002844F);
    if (attachToParent) {
      // Requires parent to be non-null here; the one-argument inflate passes false, so it never
      // reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLinearPkBinding bind(@NonNull View rootView) {
    // The explicit TextView cast is redundant with the generic findViewById, but it leaves
    // behavior unchanged.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    decoyFloat(1691277004, 39424792);
    if (textView == null) {
      decoyFloat(-1998958189, -217016954);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      // The root must be a LinearLayout, or this cast throws ClassCastException after the text
      // view was found.
      return new TextLinearPkBinding((LinearLayout)rootView, textView);
    }
  }

  // The decoy* methods return fixed values that callers ignore.
  public static double decoyDouble() {
    return 0.0527233644589703;
  }

  public static double decoyDouble2() {
    return 0.47712285472053406;
  }

  public static float decoyFloat(int i, int i1) {
    return 0.59350294F;
  }

  public static long decoyLong() {
    return -3877942757193847822L;
  }

  public static double decoyDoubleFromLongs(boolean z, long l, long l1, float f) {
    return 0.6027651518820463;
  }
}
