/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView. inflate always
 * finishes in bind, and bind either returns a new binding or throws NullPointerException, so
 * callers never receive a binding with a null view. The static helpers return fixed values, and
 * applyNoOp does nothing.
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

public final class TextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getLabelString();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_psx5_denovdq132_activity_wahyqe2, parent, false);
    isFlagClear("vjiqigge", 0.7391185F);
    // Only this branch adds the root to parent, so when attachToParent is true the parent must not
    // be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding7 bind(@NonNull View rootView) {
    getLabelString();
    // Breaks out of the block when the required view is missing.
    int id;
    // Breaking from this block is the only route to the throw; a found TextView returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      applyNoOp(1163552599559527354L, true);
      // The unchecked cast requires the layout's root element to be a LinearLayout.
      return new TextActivityBinding7((LinearLayout) rootView, textView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isFlagClear(String label, float result) {
    return false;
  }

  public static void applyNoOp(long id, boolean result) {
    return;
  }

  public static int getIntConstant(int ratio) {
    return -1722463869;
  }

  public static String getLabelString() {
    return "rvbnvhtspl";
  }

  public static long getLongConstant(float id) {
    return -49615954427873459L;
  }
}
