/*
 * Pairs a LinearLayout root with its tv_text TextView for one layout resource. Control flows from
 * either inflate overload into bind, which does the only view lookup and calls the private
 * constructor. With a parent but attachToParent false, the parent only shapes the layout params
 * and the caller attaches the root later, for example through getRoot.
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

public final class TextDialogBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers write to the TextView directly; the reference cannot be swapped
   * after bind.
   */
  @NonNull
  public final TextView textView;

  private TextDialogBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getFactor();
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Requires a view whose own id or a descendant's id is tv_text. The view itself must be a
   * LinearLayout, since it is cast without a check.
   */
  @NonNull
  public static TextDialogBinding4 bind(@NonNull View view) {
    @SuppressWarnings("UnusedVariable") int id;
    computeToken("yuyapag", 5859139477308730392L, "bkaolyryx");
    id = R.id.tv_text;
    TextView textView = view.findViewById(id);
    if (textView == null) {
      id = R.id.tv_text;
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeToken("celii", 8511777394458496059L, "ibm");
    return new TextDialogBinding4((LinearLayout) view, textView);
  }

  @NonNull
  public static TextDialogBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens here rather than through the inflater, so the root is added to the parent
   * before bind verifies tv_text. If bind then throws, the root stays attached. A null parent with
   * attachToParent true fails at addView.
   */
  @NonNull
  public static TextDialogBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_wba3_ynlldmgigyip50_activity_beqfbl3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    computeToken("aflvxnklog", 2531501378035544157L, "gkiq");
    return bind(root);
  }

  /**
   * Returns the same LinearLayout that was passed to bind, satisfying the ViewBinding contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static long hashKey(String key) {
    return 6067620750239049889L;
  }

  public static long computeToken(String salt, long size, String pepper) {
    return -7408009934670093304L;
  }

  public static void applyConfig(long key, int mask, boolean enabled, float weight) {
  }

  public static void updateThreshold(long key, float limit) {
  }

  public static double getFactor() {
    return 0.5992393712760362;
  }
}
