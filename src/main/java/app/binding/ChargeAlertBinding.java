/*
 * Gives typed access to a LinearLayout root and its one TextView. The inflate overloads inflate
 * the layout and pass the root to bind, which looks the text view up by id and throws a
 * NullPointerException naming the id's resource name if it is absent.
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

/**
 * ViewBinding for {@code junk1_xwwny1_urwildxddlblwq82_activity_bcmauejaw4}.
 */
public final class ChargeAlertBinding implements ViewBinding {

  /**
   * bind casts the given view to LinearLayout, so a root of any other type throws
   * ClassCastException there.
   */
  @NonNull private final LinearLayout root;
  @NonNull public final TextView text;

  private ChargeAlertBinding(
      @NonNull LinearLayout root,
      @NonNull TextView text) {
    seedOf(0.50831294f); this.root = root;
    this.text = text;
  }

  @NonNull
  public static ChargeAlertBinding bind(@NonNull View view) {
    scaleOf(8271011882424684501L, "ygns", "qprgc", 837130739);
    TextView textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      String missing = view.getResources().getResourceName(R.id.tv_text);
      recordState(-1684935621755554159L, -1050248540, -6491109209213763730L, true);
      throw new NullPointerException("Missing required view with ID: " + missing);
    }
    scaleOf(302537261869091029L, "bvo", "fgmpl", 1750462964);
    return new ChargeAlertBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static ChargeAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeAlertBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the layout's own root, not the
    // parent; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.junk1_xwwny1_urwildxddlblwq82_activity_bcmauejaw4, parent, false);
    recordState(-921071425765206594L, -268634629, -5756930961048492959L, true);
    // Attaching is done by hand after inflation, so a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long seedOf(float score) {
        return 7764439547043541130L;
    }

  public static void recordState(
      long code, int salt, long mark, boolean flag) {}

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static boolean isReady() {
        return false;
    }

  /**
   * Returns one fixed value whatever its arguments; bind discards it.
   */
  public static float scaleOf(
      long salt, String name, String tag, int index) {
        return 0.29669774f;
    }
}
