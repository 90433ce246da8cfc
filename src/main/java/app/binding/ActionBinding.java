/*
 * Wraps the inflated activity_action layout in a typed holder that exposes its LinearLayout root
 * and the tv_text TextView. Both inflate overloads hand the new root to bind. bind either builds
 * the holder or throws with the missing view's resource name, so a caller never receives a holder
 * with a null field.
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

public final class ActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only way an instance is made, and only after the TextView lookup has
   * succeeded.
   */
  private ActionBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    index(0.9490178976416048, true, 0.10358454859759603);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than parent,
    // which is what bind casts and stores; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_action, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      accept("ptywgi");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBinding bind(@NonNull View rootView) {
    reset();
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      index(0.043744046360788325, true, 0.5917066595833065);
      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ActionBinding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String caption() {
        String result = "duhsoprlv";
        return result;
    }
  public static void reset() {
        return;
    }
  public static float threshold() {
        float result = 0.9293079F;
        return result;
    }
  public static boolean accept(String tag) {
        boolean result = false;
        return result;
    }
  public static int index(double first, boolean enabled, double second) {
        int result = (-1102725800);
        return result;
    }
}
