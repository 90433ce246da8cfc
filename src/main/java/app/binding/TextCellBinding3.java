/*
 * Binds one required TextView, tv_text, in a layout with a LinearLayout root. Inflating then
 * binding is the usual path: inflate builds and optionally attaches the tree, and bind either
 * wraps the found view or throws naming the id it could not find.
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

public final class TextCellBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Private constructor, so instances come only from bind with a non-null text. ratio returns a
   * constant and affects no field.
   */
  private TextCellBinding3(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    ratio(false, false);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextCellBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCellBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; count returns a constant and has no effect on
    // the inflated view.
    View root = inflater.inflate(R.layout.junk9_wba3_ynlldmgigyip50_activity_dgahvjobw6, parent, false);
    count(0.2448735042885697);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCellBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Only tv_text is searched, so a failure always names that id.
    missingId: {
      ratio(false, true);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      scale(-1488900531, 4000999369604857107L);
      // Works only when the layout root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new TextCellBinding3((LinearLayout) rootView, text);
    }
    // Turns the numeric id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * index, ratio, scale and count each return one fixed value, whatever they are passed.
   */
  public static int index(float first, float second) {
    return -1165715598;
  }

  public static double ratio(boolean flag, boolean other) {
    return 0.8700130162330911;
  }

  public static float scale(int number, long value) {
    return 0.1984598F;
  }

  public static int count(double value) {
    return 1224079887;
  }
}
