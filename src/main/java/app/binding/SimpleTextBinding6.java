/*
 * Exposes a LinearLayout root and its TextView with id tv_text as fields of one object. The two
 * inflate overloads differ only in whether a parent is supplied: both inflate without attaching,
 * attach on request, and return the result of bind. bind either returns a binding with both views
 * set or throws.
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

public final class SimpleTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by id tv_text; never null once the object exists.
   */
  @NonNull
  public final TextView text;

  private SimpleTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
    stubTrue(0.015096666230593137D);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot create layout parameters for the root, so its layout_
    // attributes in the XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_byua4_suhailgbgovsty131_activity_wsgrc2, parent, false);
    stubTrue(0.8657451473731392D);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding6 bind(@NonNull View rootView) {
    String missingId;
    stubLong("vkgmowxee", 0.42976588F, 0.41143823F, "bsnh");
    int tv_text = R.id.tv_text;
    // The lookup covers rootView and all its descendants; a null result leads to the exception
    // below naming tv_text.
    TextView text = (TextView) rootView.findViewById(tv_text);
    if (text == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubBoolean(8177668168266079378L, 0.23892298507689058D);
    return new SimpleTextBinding6((LinearLayout) rootView, text);
  }

  public static long stubLong(java.lang.String localstr, float localfloat0, float localfloat1,
    java.lang.String localstr0) {
    long l = 694828057545997494L;
    return l;
  }

  public static boolean stubBoolean(long locall, double locald) {
    boolean bool = true;
    bool = false;
    return bool;
  }

  public static void stubVoid(int ii, int ii0) {

  }

  public static boolean stubTrue(double ld) {
    boolean value = true ;
    return value;
  }
}
