/*
 * Wraps one layout as a ViewBinding: a LinearLayout root and the tv_text TextView found beneath
 * it. Instances are built only in bind, after the lookup succeeds. inflate creates the view tree
 * and delegates to bind, so both entry points share the same check and the same exception on a
 * missing view.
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
 * Binding for a layout with a LinearLayout root and one required TextView, R.id.tv_text.
 */
public final class TextItemBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextItemBinding5(@NonNull LinearLayout root, @NonNull TextView textView) {
    fillerInt(-141923697, 2716966445264517080L);
    this.root = root;
    this.textView = textView;
  }

  /**
   * Returns the root the binding was built with; it does not inflate or look anything up.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextItemBinding5 bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast runs before the null check and is harmless on null, so here only a tv_text of
      // another view type fails, with ClassCastException.
      TextView textView = (TextView) view.findViewById(id);
      fillerInt(892860063, 2979986159496656388L);
      if (textView == null) {
        break missingId;
      }
      fillerFlag("gkhrey");
      return new TextItemBinding5((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextItemBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static TextItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_bb1_lykhvgbsu105_activity_ggjnafrts5, parent, false);
    fillerFloat("gyudpmqm", 0.68389803F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods that ignore their arguments and return fixed values.
  public static int fillerInt(int intValue, long longValue) {
    return -1764962094;
  }

  public static boolean fillerFlag(String text) {
    return true;
  }

  public static float fillerFloat(String text, float floatValue) {
    return 0.7613973F;
  }

  public static float otherFillerFloat(String text, long longValue) {
    return 0.4959854F;
  }

  public static boolean otherFillerFlag(long longValue, int intValue, boolean flag) {
    return false;
  }
}
