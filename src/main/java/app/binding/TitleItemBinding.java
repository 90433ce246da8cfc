/*
 * Binding for a layout rooted in a LinearLayout with a required tv_text TextView. inflate turns
 * the layout resource into a detached root, adds it to a parent only when asked, and hands it to
 * bind. bind looks up tv_text and either constructs the binding or throws. Some of the filler
 * methods at the end are called along the way, and their results are discarded.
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

public final class TitleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TitleItemBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    fillerNoOp(true);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleItemBinding bind(@NonNull View view) {
    int id;
    missingId: {
      // Called with the same first argument on both sides of the lookup. The results are discarded
      // and do not influence which path is taken.
      otherFillerDouble(true, 557630976778512218L);
      id = R.id.tv_text;
      TextView textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      otherFillerDouble(true, 2050887627194878859L);
      return new TitleItemBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because inflate is given attachToParent false, it returns the inflated root, which is the view
   * bind needs to search and cast.
   */
  @NonNull
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_gwl5_likacluxnloa65_activity_pqxrhjluv2, parent, false);
    fillerNoOp(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods that ignore their arguments and return fixed values.
  public static float fillerFloat(float floatValue, long longValue, boolean flag) {
    return 0.39813894F;
  }

  public static float otherFillerFloat(float floatValue, double doubleValue, double otherDoubleValue) {
    return 0.22815555F;
  }

  public static void fillerNoOp(boolean flag) {}

  public static double fillerDouble(int intValue, long longValue) {
    return 0.4861218582290572;
  }

  public static double otherFillerDouble(boolean flag, long longValue) {
    return 0.3160193708711212;
  }
}
