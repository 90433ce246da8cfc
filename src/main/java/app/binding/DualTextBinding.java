/*
 * Binds the layout inflated from its own resource to a typed holder made of a LinearLayout root
 * and the TextView tv_text inside it. inflate creates the tree, adds it to parent if asked, then
 * calls bind. bind looks up the view, checks it and calls the private constructor. The helpers
 * timestampOffset, weight and touch ignore their arguments, and the calls here discard the fixed
 * values the first two return.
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

public final class DualTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private DualTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    timestampOffset(true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DualTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Letting the inflater attach would make it return parent instead of the inflated root, so the
    // root is attached by hand below.
    View root = inflater.inflate(R.layout.junk3_qei4_krfkhi8_activity_leucrpy3, parent, false);
    touch(5130247053176611717L, 0.53989697F, 0.36351118325398957, 7567602787129649929L);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualTextBinding bind(@NonNull View rootView) {
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    weight(0.2291190339887127, 0.8723014F, 0.49031444231564125, "tcvjhtib");
    // A null here means the layout has no tv_text, and the exception names it through
    // getResourceName, in the form package:id/tv_text.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    weight(0.5824094600420351, 0.7379875F, 0.4855291921389602, "xbjrpomepc");

    return new DualTextBinding((LinearLayout) rootView, text);
  }

  public static long timestampOffset(boolean enabled) {
    return 8730901350355780145L;
  }

  public static double weight(double base, float estimate, double fallback, String reason) {
    return 0.9025291180640365;
  }

  public static void touch(long ticket, float result, double multiplier, long salt) {}
}
