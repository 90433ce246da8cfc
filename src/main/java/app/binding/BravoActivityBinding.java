/*
 * Wraps one layout's root LinearLayout and its tv_text TextView in a holder with final fields.
 * Both inflate overloads funnel into bind, which is also the entry point for a tree inflated
 * elsewhere. A missing tv_text fails with a NullPointerException carrying the resource name. A
 * root that is not a LinearLayout fails the cast. Because only bind calls the private constructor,
 * every instance holds a non-null root and text.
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

public final class BravoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Child found by bind under R.id.tv_text; it is never null once an instance exists.
   */
  @NonNull
  public final TextView text;

  private BravoActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    intConstant(-1726295372650087358L, false, 0.7753929712950418, 1014067283);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Same as inflating with a null parent and attachToParent false.
   */
  @NonNull
  public static BravoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BravoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_og5_ukicvntvdsxpg70_activity_boqum2, parent, false);
    intConstant(-6097523134522202773L, false, 0.24667846197255472, 715704545);
    // The view is added here rather than through inflate's own attach flag. With that flag set,
    // inflate would return the parent instead of the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BravoActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      intConstant(7084917166726245257L, false, 0.834891612738852, 1710701304);
      id = R.id.tv_text;
      // findViewById searches rootView and all of its descendants and returns null when no view
      // carries the id.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      intConstant(-4223104457329955273L, false, 0.2919836409035914, 1299673005);

      return new BravoActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are ignored.
  public static int intConstant(long value, boolean flag, double ratio, int count) {
    return 436708737;
  }
}
