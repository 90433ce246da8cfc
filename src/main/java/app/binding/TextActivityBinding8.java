/*
 * Holds the root LinearLayout and the TextView with id tv_text of one inflated layout. Control
 * runs from either inflate overload into bind, which performs the lookup and is the sole caller of
 * the private constructor. Every helper at the bottom returns a constant no matter what it
 * receives.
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

public final class TextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getNameString("pqfo", 0.20675472710678744, 0.7904196F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout's own root rather than
    // parent, which is the view bind expects to cast.
    View root = inflater.inflate(R.layout.junk3_qei4_krfkhi8_activity_xhntdclqw0, parent, false);
    getLongValue(false, "dyhkar");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding8 bind(@NonNull View rootView) {
    getSeedLong(2170527226566696735L, false, 0.8827265F);
    // Breaks out of the block when the required view is missing.
    int id;
    // findViewById searches rootView and its descendants; a null result breaks out to build the
    // error instead of returning.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getNameString("xqupqrd", 0.402761909679456, 0.38835865F);
      return new TextActivityBinding8((LinearLayout) rootView, textView);
    }
    // For a layout without tv_text, this yields a message ending in the id's full resource name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getLongValue(boolean flag, String name) {
    return 1673006049154380650L;
  }

  public static String getNameString(String name, double threshold, float id) {
    return "son";
  }

  public static long getSeedLong(long name, boolean result, float offset) {
    return -9182280139013160397L;
  }

  public static boolean isFlagSet() {
    return true;
  }
}
