/*
 * Binds a layout with a LinearLayout root and a required tv_text TextView. Both inflate overloads
 * funnel into bind, which is the only caller of the private constructor, so every instance holds a
 * non-null root and text view.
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

public final class BannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private BannerItemBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    fillerDouble();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Looks up R.id.tv_text in the view and its descendants. The view itself becomes the root, so a
   * root that is not a LinearLayout throws ClassCastException.
   */
  @NonNull
  public static BannerItemBinding bind(@NonNull View view) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the shared error
    // path below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) view.findViewById(id);
      // Its result is discarded, so only the null check decides the outcome.
      fillerFlag(-988418290);
      if (textView == null) {
        break missingId;
      }
      fillerDouble();
      return new BannerItemBinding((LinearLayout) view, textView);
    }
    // getResourceName gives a name of the form package:id/tv_text, so the message names the view
    // rather than a raw number.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_kk8_hikcccjdyx102_activity_wvhcex2, parent, false);
    fillerNoOp(46996581, -6251238202013606092L, 3519911030413585633L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods that ignore their arguments and return fixed values.
  public static String fillerText(double doubleValue) {
    return "ksbbhrcya";
  }

  public static void fillerNoOp(int intValue, long longValue, long otherLongValue) {}

  public static double fillerDouble() {
    return 0.3789008959961785;
  }

  public static boolean fillerFlag(int intValue) {
    return true;
  }
}
