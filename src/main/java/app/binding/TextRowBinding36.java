/*
 * Wraps a LinearLayout root and its single TextView, looked up as tv_text. inflate builds the
 * layout, attaches it when asked, and returns the result of bind. bind throws a
 * NullPointerException with the id's resource name if the TextView is absent, and otherwise builds
 * the binding.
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

public final class TextRowBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance comes from bind with a non-null text.
   */
  private TextRowBinding36(@NonNull LinearLayout rootView, @NonNull TextView text) {
    placeholderAction();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding36 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means inflate hands back the layout root, not parent, while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.junk4_xfssyw7_cijtfjk22_activity_jkkyg5, parent, false);
    placeholderTimestamp(false);
    // parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind comes after addView, a failed bind leaves the root attached to parent.
    return bind(root);
  }

  @NonNull
  public static TextRowBinding36 bind(@NonNull View rootView) {
    placeholderSeed(-1553558419, 1805049387, false);
    // Breaks out with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      placeholderTimestamp(false);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextRowBinding36((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds tv_text's id, the single lookup made.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Each helper returns a constant, or nothing, for any input, and callers discard the results.
 */
public static long placeholderSeed(int signal, int result, boolean value) {
    return -758442958143022894L;
}

public static long placeholderTimestamp(boolean flag) {
    return 8395175344743712152L;
}

public static double placeholderScale(long timestamp) {
    return 0.5834063974202832d;
}

public static void placeholderAction() {
}
}
