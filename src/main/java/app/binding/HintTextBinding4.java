/*
 * Typed holder for a layout rooted at a LinearLayout with a single TextView found by id tv_text.
 * The inflate overloads build the view tree and hand it to bind, which checks the child and
 * constructs the binding, so a caller gets either both views or an exception.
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

public final class HintTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private HintTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    float aFloat = stubFloat(true, 0.8068033456802368F, 377632766

    );
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when the caller asked to attach, so the returned
    // view is the layout's root and not parent; addView below performs the attach.
    View root = inflater.inflate(R.layout.junk6_fjd5_osghpup27_activity_muuxxc3, parent, false);
    float aFloat = stubFloat(true, 0.9237899184226992F, -1545543190

    );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextBinding4 bind(@NonNull View rootView) {
    String missingId;
    float aFloat = stubFloat(true, 0.3710372066497803F, -800585927

    );
    int tv_text = R.id.tv_text;
    TextView text = (TextView) rootView.findViewById(tv_text);
    if (text == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    float aFloat1 = stubFloat(false, 0.22522175312042236F, -161103713

    );
    // rootView must itself be a LinearLayout; any other type throws a ClassCastException at this
    // cast.
    return new HintTextBinding4((LinearLayout) rootView, text);
  }

  public static float stubFloat(boolean booll, float ff, int i) {
    float k = 0.3831185F;
    return k;
  }
}
