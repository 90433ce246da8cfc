/*
 * Binds the four required children of R.layout.item_hd_task: an image, a button container and two
 * text views under a RelativeLayout root. Inflation builds the tree and optionally attaches it to
 * a parent, then hands the root to bind. bind checks the children in a fixed order and either
 * constructs the binding or throws with the name of the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class TaskItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so only bind creates instances. code and scale return fixed values and change no
   * field, so the order of these assignments does not matter.
   */
  private TaskItemBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView image,
      @NonNull LinearLayout buttonLayout, @NonNull TextView descText, @NonNull TextView titleText) {
    code(-2010684741);
    this.rootLayout = rootLayout;
    this.image = image;
    this.buttonLayout = buttonLayout;
    this.descText = descText;
    scale(0.15618292178991244, 0.08250779336367653, 1394205657, 1006588259);
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only to derive layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_hd_task, parent, false);
    enabled();
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookup order is iv_image, ll_button, tv_desc, tv_title, so an absent iv_image is
    // reported even when tv_title is also missing.
    missingId: {
      index(-996170712);
      id = R.id.iv_image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      code(-1843137207);
      id = R.id.ll_button;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      code(1131070481);
      id = R.id.tv_desc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      code(865137448);
      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, otherwise ClassCastException is
      // thrown.
      return new TaskItemBinding((RelativeLayout) rootView, image, buttonLayout, descText,
          titleText);
    }
    index(580585076);
    // Converts the failing id into its resource name so the exception message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns false; no caller here uses it to decide anything.
   */
  public static boolean enabled() {
    return false;
  }

  /**
   * Returns the same long for any argument.
   */
  public static long code(int number) {
    return -305120056519544424L;
  }

  /**
   * Returns the same int for any argument.
   */
  public static int index(int number) {
    return 1233413523;
  }

  /**
   * Returns the same float whatever its four arguments are.
   */
  public static float scale(double value, double other, int first, int second) {
    return 0.43761772F;
  }
}
