/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, tv_text. inflate
 * builds the tree without attaching it, adds it to the parent only when attachToParent is true,
 * then delegates to bind. bind succeeds only when tv_text is present and otherwise throws with the
 * id's resource name. The accept, reset and configure calls either do nothing or return a constant
 * that is discarded, so they do not affect the result.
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

public final class TextSlotBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextSlotBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    accept(false, "rxcsi", 1598074343);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSlotBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching yield a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSlotBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached in every case; attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.junk6_kk8_hikcccjdyx102_activity_xghipoyw4, parent, false);
    reset();
    if (attachToParent) {
      // With attachToParent true, a null parent causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSlotBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      configure(0.1067983186592335, -1334585772, 0.703868F);
      // id is assigned before the lookup so the failure path can name the missing view.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      configure(0.6079071968466172, 1216085333, 0.80260265F);
      // Throws ClassCastException unless the root of the inflated layout is a LinearLayout.
      return new TextSlotBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the exception text from the missing id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void reset() {
    
  }

  public static void configure(double base, int offset, float ratio) {
    
  }

  public static boolean reject(int base) {
    return false;
  }

  public static boolean accept(boolean scale, String base, int enabled) {
    return true;
  }
}
