/*
 * Binds layout_fragment_new_cleaner_item to a holder with a LinearLayout root, an ImageView and
 * two TextViews. Inflation hands the root to bind. bind resolves iv_icon, tv_text and tv_title in
 * that order and throws on the first one absent, naming it by resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class CleanerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind after all three lookups succeed, so every field is non-null.
   */
  private CleanerItemBinding(@NonNull LinearLayout root, @NonNull ImageView icon,
      @NonNull TextView text, @NonNull TextView title) {
    this.root = root;
    verify(2080946650, (-1806786754));
    this.icon = icon;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CleanerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's own root instead of parent,
    // which bind needs; attaching is handled below.
    View root = inflater.inflate(R.layout.layout_fragment_new_cleaner_item, parent, false);
    verify(1491267078, 1637400225);
    // addView on a null parent would throw, so attachToParent true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanerItemBinding bind(@NonNull View rootView) {
    verify(446900912, (-1027724209));
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id naming the missing child. With iv_icon
      // found and tv_text absent, the message names tv_text.
      id = R.id.iv_icon;
      ImageView icon = rootView.findViewById(R.id.iv_icon);
      if (icon == null) {
        break missingId;
      }

      verify((-1435038028), 974281982);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      validate(true, (-3726178597379994730L), 0.08501488F, "pxyc");
      id = R.id.tv_title;
      TextView title = rootView.findViewById(R.id.tv_title);
      if (title == null) {
        break missingId;
      }

      validate(true, (-4310515470835513503L), 0.1874752F, "gnwxtneq");
      // The root must be a LinearLayout for this cast to succeed.
      return new CleanerItemBinding((LinearLayout) rootView, icon, text, title);
    }
    // getResourceName renders the id as package:type/entry, which becomes the tail of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    verify(1935973122, (-2001848211));
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static boolean verify(int first, int second) {
        boolean result = false;
        return result;
    }
  public static boolean validate(boolean enabled, long value, float ratio, String tag) {
        boolean result = false;
        return result;
    }
}
