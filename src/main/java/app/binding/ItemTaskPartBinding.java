/*
 * Binds a layout whose root is a RelativeLayout containing three TextViews with ids infoTv1,
 * infoTv2 and taskTv. inflate creates the tree, attaches it only on request, and calls bind. bind
 * looks up the three views in a fixed order and stops at the first one missing, throwing
 * NullPointerException with that id's name. If all three are found, it builds the binding through
 * the private constructor. placeholderFloat returns a constant that every caller ignores.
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

/**
 * A view binding class for the item_qfq_task_part layout file, providing direct
 * access to the views in the layout.
 */
public final class ItemTaskPartBinding implements ViewBinding {
  /**
   * Root RelativeLayout that getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView infoTv1;

  @NonNull
  public final TextView infoTv2;

  @NonNull
  public final TextView taskTv;

  /**
   * Private. bind calls it only after all three TextViews are found, so none of the fields is
   * null.
   */
  private ItemTaskPartBinding(@NonNull RelativeLayout rootView, @NonNull TextView infoTv1,
      @NonNull TextView infoTv2, @NonNull TextView taskTv) {
    this.rootView = rootView;
    placeholderFloat();
    this.infoTv1 = infoTv1;
    this.infoTv2 = infoTv2;
    this.taskTv = taskTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static float placeholderFloat() { return 0.37197137f; }

  @NonNull
  public static ItemTaskPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the root gets that parent's layout params.
    View root = inflater.inflate(R.layout.item_qfq_task_part, parent, false);
    // If this is true, parent must be non-null for addView.
    if (attachToParent) {
      placeholderFloat();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskPartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in order infoTv1, infoTv2, taskTv. For example, if infoTv1 exists but
    // infoTv2 does not, id becomes infoTv2 and the break skips the taskTv check. The message then
    // names only infoTv2, even if taskTv is also missing.
    missingId: {
      placeholderFloat();
      TextView infoTv1 = rootView.findViewById(R.id.infoTv1);
      if (infoTv1 == null) {
        id = R.id.infoTv1;
        break missingId;
      }
      placeholderFloat();
      TextView infoTv2 = rootView.findViewById(R.id.infoTv2);
      if (infoTv2 == null) {
        id = R.id.infoTv2;
        break missingId;
      }
      placeholderFloat();
      TextView taskTv = rootView.findViewById(R.id.taskTv);
      if (taskTv == null) {
        id = R.id.taskTv;
        break missingId;
      }
      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemTaskPartBinding((RelativeLayout) rootView, infoTv1, infoTv2, taskTv);
    }
    // Converts whichever id was recorded into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
