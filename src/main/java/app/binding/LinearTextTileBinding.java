/*
 * Exposes a LinearLayout-rooted layout with one TextView as a typed holder. inflate creates the
 * view tree, may attach it, and calls bind. bind finds the TextView by id and either returns a
 * holder with both views or throws with the missing id's resource name.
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
 * A {@link ViewBinding} implementation for the {@code junk0_hhqnjg5_xjrali77_activity_whqbjmra2} layout resource.
 */
public final class LinearTextTileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private: bind alone creates instances, after confirming the TextView exists.
   */
  private LinearTextTileBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    getSpacing(0.35838974F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; attaching happens below if requested, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.junk0_hhqnjg5_xjrali77_activity_whqbjmra2, parent, false);
    getColorCode();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextTileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      getSpacing(0.45992434F);
      // The search covers rootView and every descendant, returning null when no view has the id.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getSpacing(0.3840384F);
      // The layout root must be a LinearLayout or this cast throws ClassCastException.
      return new LinearTextTileBinding((LinearLayout) rootView, text);
    }
    // Runs only after a failed lookup, turning the numeric id into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getPrefix(boolean enabled) {
    return "pcqjlv";
  }

  public static int getColorCode() {
    return 1733208962;
  }

  public static float getSpacing(float spacing) {
    return 0.78338295F;
  }

  public static long getExpiry() {
    return 2983324979207829485L;
  }
}
