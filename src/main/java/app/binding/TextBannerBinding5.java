/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text. inflate
 * passes no parent to inflateWithParent, which inflates without attaching, adds the root to the
 * parent when asked, and passes it to bind. bind returns a binding only when tv_text is found and
 * otherwise throws a NullPointerException naming the missing id. deriveSeed and pickColor return
 * fixed values whatever their arguments.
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

public final class TextBannerBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextBannerBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    pickColor(-255042421, 0.452788136920798, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding5 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_tolvw1_vaqsovhowy43_activity_gxhgrgah4, parent, false);
    deriveSeed(0.03904907419605186);
    // A true attachToParent needs a non-null parent. Otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding5 bind(@NonNull View rootView) {
    deriveSeed(0.16493430870931047);
    // id keeps the looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants. A null result means the layout has no
      // view with this id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      deriveSeed(0.8322795138819813);
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextBannerBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long deriveSeed(double multiplier) {
    return 5100600161088484314L;
  }

  public static int pickColor(int index, double bias, boolean strict) {
    return -21086440;
  }
}
