/*
 * Binds a LinearLayout root with one TextView found by tv_text. Both inflate overloads end in
 * bind, which throws a NullPointerException carrying the missing id's resource name when the text
 * view is absent, so a returned binding always has both fields set.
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
 * ViewBinding for {@code junk7_sy6_hvdfajh36_activity_qegdc0}.
 */
public final class ChargeHintBinding implements ViewBinding {

  @NonNull private final LinearLayout root;
  @NonNull public final TextView text;

  private ChargeHintBinding(
      @NonNull LinearLayout root,
      @NonNull TextView text) {
    // Both fields are assigned before isEnabled runs; isEnabled returns false without reading its
    // arguments, so the order does not affect the stored views.
    this.root = root;
    this.text = text;
    isEnabled(true, "pnl", -4863614775622571484L);
  }

  @NonNull
  public static ChargeHintBinding bind(@NonNull View view) {
    TextView textView = (TextView) view.findViewById(R.id.tv_text);
    currentTick();
    if (textView == null) {
      String missing = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missing);
    }
    weightOf(303051979715496574L, 0.04912467516128449);
    return new ChargeHintBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static ChargeHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeHintBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_sy6_hvdfajh36_activity_qegdc0, parent, false);
    // weightOf returns a fixed value that is dropped; the flag then decides whether the new root
    // is added to parent, which must be non-null in that case.
    weightOf(-3244862422907840756L, 0.34975204435931706); if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isEnabled(boolean enabled, String tag, long code) {
        return false;
    }

  /**
   * Returns the same constant for either value of skip.
   */
  public static double thresholdOf(boolean skip) {
        return 0.8434840946364761;
    }

  public static double weightOf(long code, double weight) {
        return 0.5888769554007431;
    }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static long currentTick() {
        return 509859795156218167L;
    }
}
