/*
 * Binds the layout junk0_hhqnjg5_xjrali77_activity_tmjuq5, whose LinearLayout root holds the
 * TextView tv_text. inflate builds the tree without attaching it, optionally adds it to parent,
 * and passes it to bind. bind returns the binding or throws with the missing ID's resource name.
 * isReady always returns false, ratioOf and spacingValue return fixed numbers, and noOpSetup does
 * nothing; none of their results reach the views.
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

public final class TextPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextPanelBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    isReady(0.5062806688897631, "koi", -1296154458, -1633309828);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is left to the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk0_hhqnjg5_xjrali77_activity_tmjuq5, parent, false);
    spacingValue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding2 bind(@NonNull View rootView) {
    ratioOf(0.3703620053727821, 0.015683934716937187);
    int id;
    missingId: {
      id = R.id.tv_text;
      // tv_text is the only lookup, so the exception below can only name it.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      isReady(0.3686441796783859, "vth", -607336261, -1796232659);
      // Throws ClassCastException for a root of another type.
      return new TextPanelBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(double first, String second, int add, int limit) {
    return false;
  }

  public static void noOpSetup(String label, String tag, String note, long factor) {}

  public static double ratioOf(double base, double add) { return 0.6600861321648643; }

  public static float spacingValue() { return 0.18794495F; }
}
