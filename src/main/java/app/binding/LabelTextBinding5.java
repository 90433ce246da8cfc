/*
 * Binds a layout whose root is a LinearLayout and whose only looked-up child is the TextView with
 * id tv_text. Every path into the class goes through bind, which searches for the child, throws if
 * it is missing, and otherwise wraps the root and the child in a new instance.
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

public final class LabelTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers can set its text directly; it is always a view found inside the
   * tree under getRoot.
   */
  @NonNull
  public final TextView text;

  private LabelTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    String ssss = stubString(true);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_jqty4_mqxwqyiefvhg98_activity_bddpqrbg4, parent, false);
    int anyNum = stubInt(0.6497821807861328F

    );
    // Attaching is done here rather than by the inflater, and needs a non-null parent when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding5 bind(@NonNull View rootView) {
    String missingId;
    int tv_text = R.id.tv_text;
    // findViewById returns null when no view in rootView's tree has this id, and the check below
    // turns that into an exception.
    TextView text = (TextView) rootView.findViewById(tv_text);
    int anyNum = stubInt(0.5335596799850464F

    );
    if (text == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int anyNum1 = stubInt(0.14680391550064087F

    );
    return new LabelTextBinding5((LinearLayout) rootView, text);
  }

  public static int stubInt(float lf) {
    int i = -1070988839;
    return i;
  }

  public static java.lang.String stubString(boolean bl) {
    java.lang.String s = "rcolgyhs";
    return s;
  }
}
