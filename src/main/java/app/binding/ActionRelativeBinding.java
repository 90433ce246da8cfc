/*
 * Binds the dialog_setting_success layout to a typed object that holds its root and the tv_action
 * TextView. The inflate overloads build the view tree detached, attach it only when asked, and
 * then always go through bind. That way both paths share the same lookup. bind requires the root
 * to be a RelativeLayout and tv_action to exist. Otherwise it throws before any binding is built,
 * so a constructed binding never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class ActionRelativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionText;

  private ActionRelativeBinding(@NonNull RelativeLayout rootView, @NonNull TextView actionText) {
    delayOf(-902974123);
    this.rootView = rootView;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionRelativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent. The
    // addView below then does the attaching, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_setting_success, parent, false);
    durationOf(0.094239F, 0.3375492845815654);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionRelativeBinding bind(@NonNull View rootView) {
    alphaOf(0.14389091006084276, 0.6049759653642705, 0.6306483319970299, true);
    // Breaking out of this block reports the id that was not found.
    int id;
    missingId: {
      id = R.id.tv_action;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }
      delayOf(-429244984);
      return new ActionRelativeBinding((RelativeLayout) rootView, actionText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers return a fixed value whatever their arguments. Every call in this class ignores
   * the result, so none of them affects inflation or binding.
   */
  public static long durationOf(float entry, double limit) {
    return -613345922979498181L;
  }

  public static float alphaOf(double river, double zurich, double chongqing, boolean isStreetView) {
    return 0.78115743F;
  }

  public static long delayOf(int seed) {
    return -107402832185824578L;
  }
}
