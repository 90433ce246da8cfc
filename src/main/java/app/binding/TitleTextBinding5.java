/*
 * Wraps a layout rooted at a LinearLayout and the TextView inside it with id tv_text. Construction
 * always ends in bind. The inflate methods inflate the layout detached and add it to the given
 * parent if asked. bind then looks up the child, throws a NullPointerException naming the id if it
 * is absent, and otherwise returns a new instance holding the root and the child.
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

public final class TitleTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance comes from bind with both views already checked for null.
   */
  private TitleTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    int anyNum = stubInt("tguxj", -210558982

    );
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root stands alone and its layout_ attributes in
    // the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_lholxk4_njuewtfcd99_activity_kkvgkog4, parent, false);
    long aLong = stubLong(0.29770606756210327F, 0.47280055284500126F, -3748480775877117669L, "sauaci");
    if (attachToParent) {
      // parent is annotated nullable, but must not be null when attachToParent is true, since
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding5 bind(@NonNull View rootView) {
    String missingId;
    stubLong(0.17817187F, 0.027361512F, 1134753558311653054L, "pfwoj");
    int tv_text = R.id.tv_text;
    TextView text = (TextView) rootView.findViewById(tv_text);
    if (text == null) {
      long aLong = stubLongByDouble(0.8013970851898193F, 0.9963537215343018D, -2139786084660924177L

      );
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout here or the cast throws a ClassCastException.
    return new TitleTextBinding5((LinearLayout) rootView, text);
  }

  public static boolean stubBoolean(float ff, float ff0) {
    boolean bool = true;
    bool = false;
    return bool;
  }

  public static int stubInt(java.lang.String s, int i) {
    int i0 = -1164105701;
    return i0;
  }

  public static long stubLong(float ff, float ff0, long ll, java.lang.String s) {
    long l = -1841995690372249685L;
    return l;
  }

  public static long stubLongByDouble(float ff, double dd, long ll) {
    long l = 4317906868543358868L;
    return l;
  }

  public static long stubLongByBool(double dd, int i, boolean booll) {
    long l = 2904867517151456162L;
    return l;
  }
}
