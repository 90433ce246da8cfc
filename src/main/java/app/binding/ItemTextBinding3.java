/*
 * Binds an inflated layout to a holder for its LinearLayout root and its TextView with id tv_text.
 * inflate creates the view, adds it to the parent only on request, and hands it to bind. bind
 * looks up the TextView and either builds the holder through the private constructor or throws
 * naming the id. calcOffset, recordMetric and checkThreshold return constants or do nothing, so
 * they leave no state behind.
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

public final class ItemTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    calcOffset(0.74284905F, 454513699162555200L, true, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ysdxbr0_gcpchynourds90_activity_pmctk0, parent, false);
    recordMetric(1128623404046199919L, -532468783, -902885059);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBinding3 bind(@NonNull View rootView) {
    calcOffset(0.955139F, 7077063735528037971L, true, false);
    // Leaving the block means the view with this id is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks the root and all its descendants, and null means the layout has no
      // view with this id.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ItemTextBinding3((LinearLayout) rootView, textView);
    }
    checkThreshold(0.5096228962395688, 1843822374715333578L, "quc", true);
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, with id still holding R.id.tv_text from the lookup above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int calcOffset(float offset, long limit, boolean force, boolean strict) {
    return 1878196809;
  }

  public static void recordMetric(long key, int first, int second) {
  }

  public static boolean checkThreshold(double ratio, long limit, String value, boolean noop) {
    return false;
  }

  public static void emitLog(String key, int line, String value, double tolerance) {
  }
}
