/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads funnel into bind, and bind can also be called alone on a view that is
 * already inflated. bind looks up the child first and builds the object only if it is found, so a
 * returned binding never holds a null view.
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

public final class CaptionTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only caller, and bind runs its null check before calling it.
   */
  private CaptionTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    stubVoid(0.39799640010445914D, 0.7309418F, -867953095488498876L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout's own root rather than
    // parent; parent still supplies layout parameters, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_lieotn0, parent, false);
    stubFloat(false, -3020192283042260471L, -616527582, "qwjdc");
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionTextBinding3 bind(@NonNull View rootView) {
    String missingId;
    stubInt(true);
    int tv_text = R.id.tv_text;
    TextView text = (TextView) rootView.findViewById(tv_text);
    if (text == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubFloat(true, -2427975567797782250L, -512013542, "kak");
    return new CaptionTextBinding3((LinearLayout) rootView, text);
  }

  public static int stubInt(boolean booll) {
    int i = -1451506105;
    return i;
  }

  public static double stubDouble(boolean booll, java.lang.String s) {
    double d = 0.6560452426511273D;
    return d;
  }

  public static float stubFloat(boolean booll, long ll, int i, java.lang.String s) {
    float k = 0.30068981647491455F;
    return k;
  }

  public static void stubVoid(double dd, float kk, long ll) {

  }
}
