/*
 * Wraps layout junk2_djvmsl1_ctqdboh38_activity_hwtekv6, keeping its LinearLayout root and its
 * tv_text TextView. The call path is inflate, then bind, then the private constructor. bind is the
 * only place that checks for tv_text, so every binding built here holds a non-null textView. If
 * the child is absent, bind throws a NullPointerException built from the id's resource name.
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

public final class SixthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private SixthTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    send("tgqo", -8304228995842076755L, "xdjencm", 5839422190335966349L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SixthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater compute layout parameters, and false defers attaching to the
    // check below, so the returned root is the inflated view itself.
    View root = inflater.inflate(R.layout.junk2_djvmsl1_ctqdboh38_activity_hwtekv6, parent, false);
    send("ecdmtyna", -3220355683666632064L, "oppolqwkid", -1793549842173907632L);
    // parent is used only here; null is fine unless attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextBinding bind(@NonNull View rootView) {
    send("anogjwy", -7818421733978108939L, "xilfikt", 2584355226460382355L);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      label(3834616280516682776L, "fkvjvuqjvo", -1586029836);
      // The unchecked cast to LinearLayout fails with ClassCastException if the layout root is
      // another view type.
      return new SixthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId =  rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the same string for every argument combination.
   */
  public static String label(long value, String hint, int floor) {
    return "byqtj";
  }
  /**
   * send has an empty body.
   */
  public static void send(String hint, long seed, String key, long blend) {}
}
