/*
 * Binds the layout R.layout.sheet_text2, a LinearLayout root holding a required TextView tv_text,
 * to typed fields. inflate inflates without the inflater attaching, adds the root to the parent on
 * request, and then calls bind. bind is the only path to the private constructor.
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

public final class SheetTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind after tv_text has been found.
   */
  private SheetTextBinding2(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
    computeIndex(-1672328251, "gebnhi", 2274304194505713073L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SheetTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater only reads layout params from the parent, and attaching is done
    // once below.
    View root = inflater.inflate(R.layout.sheet_text2, parent, false);
    computeIndex(-765176812, "lvxiyngs", -8388831491291165779L);
    // When true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetTextBinding2 bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView and every descendant.
      TextView tvText = rootView.findViewById(id);
      computeIndex(2061379867, "sjxhjs", -287977801706286701L);
      if (tvText == null) {
        break missingId;
      }
      computeIndex(-710519568, "kbyoilsoik", -6803978208677169401L);
      return new SheetTextBinding2((LinearLayout) rootView, tvText);
    }
    // id holds the missing view's id, which getResourceName turns into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeIndex(int count, String target, long timeout) {
    return -204848112;
  }
}
