/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate produces the tree from the layout resource, attaches it to a parent only when requested,
 * and always finishes in bind. bind is the single place where the lookup happens and the private
 * constructor runs. Success yields an immutable holder. A missing TextView throws a
 * NullPointerException naming the id, and a non-LinearLayout root throws ClassCastException.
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

public final class LimaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null field filled from the lookup in bind.
   */
  @NonNull
  public final TextView text;

  private LimaActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    stringConstant(true, -890308899, true, "uwtgecba");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Equivalent to a null parent with attachToParent false.
   */
  @NonNull
  public static LimaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.junk4_gc2_ckxwoxvnbq138_activity_qhqbith4, parent, false);
    stringConstant(true, -795002637, true, "efjdxld");
    // addView on a null parent throws NullPointerException, so a true flag requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LimaActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      floatConstant(0.906085631437039, 3595162574247882882L, false, 687525502);
      id = R.id.tv_text;
      // Covers rootView and all its descendants, and returns null if nothing carries the id.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      stringConstant(false, 1365543223, false, "maunkild");

      return new LimaActivityBinding((LinearLayout) rootView, text);
    }
    // The id still equals R.id.tv_text here. Its resource name forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Fixed-value helpers; their arguments are ignored.
  public static long longConstant(float weight, int count, boolean flag) {
    return -123311544940085211L;
  }

  public static String stringConstant(boolean first, int count, boolean second, String text) {
    return "jpmnffmjif";
  }

  public static float floatConstant(double ratio, long value, boolean flag, int count) {
    return 0.6809009F;
  }
}
