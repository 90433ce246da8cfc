/*
 * Holds the views of a layout made of a LinearLayout root and one TextView, looked up by id
 * tv_text. Callers create it through inflate, which inflates without attaching, adds the root to a
 * parent if asked, then passes it to bind. bind may also be used on its own for a root that
 * already exists.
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

public final class HeaderTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView text;

  private HeaderTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    int anyNum = stubInt(false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root's layout_ attributes in
    // the XML are ignored and the returned view has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_easg8_cucfpeskq113_activity_kcmsansuo4, parent, false);
    double aDouble = stubDouble(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding2 bind(@NonNull View rootView) {
    String missingId;
    int tv_text = R.id.tv_text;
    TextView text = (TextView) rootView.findViewById(tv_text);
    stubBoolean(-7186343061443072925L, 0.7923302932110099D);
    if (text == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A missing child is reported as a NullPointerException whose message ends with the resource
      // name of tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubString(false, 0.2091308892920628D, 0.80105454F, 0.5790446400642395F);
    return new HeaderTextBinding2((LinearLayout) rootView, text);
  }

  public static int stubInt(boolean booll) {
    int i = -1916674772;
    return i;
  }

  public static double stubDouble(boolean booll) {
    double d = 0.3876907097796911D;
    return d;
  }

  public static java.lang.String stubString(boolean booll, double dd, float kk, float kk0) {
    java.lang.String s = "sogjtfnx";
    return s;
  }

  public static boolean stubBoolean(long ll, double dd) {
    boolean bool = true;
    return bool;
  }
}
