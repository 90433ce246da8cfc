/*
 * Binds a LinearLayout root and its one TextView, tv_text, so callers get them as typed fields.
 * inflate builds the layout, adds it to parent when asked, and passes the root to bind. bind
 * builds the binding only after finding the TextView, and otherwise throws with the id's resource
 * name.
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

public final class TextLabelBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Reached only through bind, so text is never null.
   */
  private TextLabelBinding16(@NonNull LinearLayout rootView, @NonNull TextView text) {
    placeholderCheck(53685299, 0.7999816807628622, 0.01686129993574048, 0.935408532200286);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout's root, not parent, while parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.junk1_cflpp0_ahqxgc0_activity_haxbgbvip3, parent, false);
    placeholderAction(-250896046, 8983691464154022678L);
    // parent must be non-null when attaching, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attaching, so a missing tv_text throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding16 bind(@NonNull View rootView) {
    placeholderEnabled(0.052604437F);
    // Breaks out with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      placeholderLabel();
      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new TextLabelBinding16((LinearLayout) rootView, text);
    }
    // id is tv_text's id, the only lookup made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Each helper returns a constant, or nothing, regardless of its arguments; callers ignore the
 * results.
 */
public static boolean placeholderCheck(int key, double value, double factor, double seed) {
    return true;
}

public static boolean placeholderEnabled(float score) {
    return true;
}

public static String placeholderLabel() {
    return "nnm";
}

public static void placeholderAction(int value, long seed) {
}
}
