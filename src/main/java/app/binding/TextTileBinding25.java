/*
 * Binds a LinearLayout root and its one TextView found by id tv_text into typed fields. inflate
 * creates the layout, adds it to a parent when requested, and then calls bind. bind makes the
 * single lookup. A found view becomes a binding through the private constructor; a missing one
 * leads to a NullPointerException with the id's resource name.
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

public final class TextTileBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after checking text for null.
   */
  private TextTileBinding25(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    placeholderWeight(-716667192, 0.78307724F, 0.40478212F, 932368843);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding25 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root instead of parent; parent still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.junk9_lvwkc0_gsbilstn104_activity_xukwk5, parent, false);
    // This branch calls addView on parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      placeholderSum(6422047731005493349L, -6615866627394080935L, 0.5385006733056336, 0.66749079141254);
      parent.addView(root);
    }
    // bind runs after attaching, so a missing TextView throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static TextTileBinding25 bind(@NonNull View rootView) {
    // Breaks out with the id of the required view when it is missing.
    int id;
    // A failed lookup breaks out of this block, skips the return, and reaches the throw with id
    // set to tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      placeholderLog("ybnxp", false, true, 0.7987486144780297);
      if (text == null) {
        break missingId;
      }

      placeholderRate(0.13749272F, -1129536799035104627L);
      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new TextTileBinding25((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form of the id for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * These helpers ignore their arguments and return fixed values or nothing; no caller uses the
 * results.
 */
public static double placeholderRate(float weight, long offset) {
    return 0.022726451698648842d;
}

public static void placeholderLog(String name, boolean flagA, boolean flagB, double ratio) {
}

public static int placeholderOffset(float weight, float value, double ratio) {
    return 580166472;
}

public static long placeholderSum(long id, long key, double a, double b) {
    return 5399153401404428539L;
}

public static float placeholderWeight(int key, float ratio, float bias, int seed) {
    return 0.27490836F;
}
}
