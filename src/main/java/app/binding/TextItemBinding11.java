/*
 * Binds activity_text_item_11 to a holder with its LinearLayout root and tv_text TextView.
 * Inflation ends in bind. bind either returns the holder or throws a NullPointerException naming
 * the missing view.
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

public final class TextItemBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only caller and its lookup has already succeeded.
   */
  private TextItemBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
    mark("acg");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextItemBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root rather than parent.
    View root = inflater.inflate(R.layout.activity_text_item_11, parent, false);
    // A true flag needs a non-null parent, because addView runs on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    mark("kjscrtkfw");
    return bind(root);
  }

  @NonNull
  public static TextItemBinding11 bind(@NonNull View rootView) {
    mark("yimvor");
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      mark("iifcmpo");
      // Requires the layout's root to be a LinearLayout for the cast.
      return new TextItemBinding11((LinearLayout) rootView, text);
    }
    // Reached only through the break; the resource name of tv_text's id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long mark(String tag) {
        long result = -8418727309103102951L;
        return result;
    }
}
