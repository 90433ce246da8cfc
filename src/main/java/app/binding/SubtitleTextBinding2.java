/*
 * Typed view holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate creates the tree, adds it to parent when attachToParent is true, and hands it
 * to bind. bind checks the child, then calls the private constructor with the root and the child.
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

public final class SubtitleTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, and only after confirming the TextView exists.
   */
  private SubtitleTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    stubLong();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout parameters without attaching, so the result
    // is the layout's root and not parent.
    View root = inflater.inflate(R.layout.junk3_qei4_krfkhi8_activity_gadnuokrr1, parent, false);
    int anyNum = stubInt(0.71824172936003D, 0.05114901F, 0.991747381407096D

    );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleTextBinding2 bind(@NonNull View rootView) {
    String missingId;
    stubLong();
    int tv_text = R.id.tv_text;
    TextView text = (TextView) rootView.findViewById(tv_text);
    if (text == null) {
      // The numeric id is resolved to a resource name so the error message is readable.
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubLong();
    // Throws a ClassCastException if rootView is not a LinearLayout.
    return new SubtitleTextBinding2((LinearLayout) rootView, text);
  }

  public static double stubDouble(int ii) {
    double d = 0.9726588734396059D;
    return d;
  }

  public static int stubInt(double dd, float kk, double dd0) {
    int i = -1593873854;
    return i;
  }

  public static java.lang.String stubString(java.lang.String s, long ll, java.lang.String s0) {
    java.lang.String ss = "avbsw";
    return ss;
  }

  public static long stubLong() {
    long l = 2600739969757549232L;
    return l;
  }
}
