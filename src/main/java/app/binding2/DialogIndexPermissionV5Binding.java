/*
 * Binds the dialog_index_permission_v5 layout, a LinearLayout root holding an icon and four text
 * views for title, content and two choices. inflate builds the tree, and bind resolves iv_icon,
 * tv_content, tv_no_need, tv_open and tv_title in that order. It returns a binding only when all
 * five exist; otherwise it throws with the first missing id's resource name. The static helpers
 * probe, readFlag, scaleFactor, calcWeight and computeScore each return a fixed constant
 * regardless of arguments, and every caller here drops the result.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class DialogIndexPermissionV5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNoNeed;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind once all five views are non-null; the helper calls inside assign
   * nothing, so they do not affect the fields.
   */
  private DialogIndexPermissionV5Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvContent, @NonNull TextView tvNoNeed, @NonNull TextView tvOpen,
      @NonNull TextView tvTitle) {
    calcWeight(0.21862179F, true, true, 0.6400417083590856);
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvNoNeed = tvNoNeed;
    this.tvOpen = tvOpen;
    readFlag();
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIndexPermissionV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIndexPermissionV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, which only shapes the root's layout params. The
    // explicit addView below does the attaching and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_index_permission_v5, parent, false);
    if (attachToParent) {
      scaleFactor(-337451698592217808L, 867775372);
      parent.addView(root);
    }
    return bind(root);
  }

  public static float computeScore(String tag, int index, boolean enabled, double factor) {
    return (0.07837391F);
  }

  @NonNull
  public static DialogIndexPermissionV5Binding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the code after the block can report which view was
    // missing.
    int id;
    // A null result from any lookup breaks here, skipping construction and falling through to the
    // throw.
    missingId: {
      probe();
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }
      scaleFactor(818664977199273161L, -900941562);
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }
      calcWeight(0.9093596F, true, false, 0.7621490178047327);
      id = R.id.tv_no_need;
      TextView tvNoNeed = rootView.findViewById(id);
      if (tvNoNeed == null) {
        break missingId;
      }
      id = R.id.tv_open;
      readFlag();
      TextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }
      id = R.id.tv_title;
      calcWeight(0.34301966F, true, true, 0.4509275919020145);
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      scaleFactor(-1365612836334033288L, 719065992);

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new DialogIndexPermissionV5Binding((LinearLayout) rootView, ivIcon, tvContent, tvNoNeed,
          tvOpen, tvTitle);
    }
    // Converts the failing numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    probe();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int probe() {
    return (-1760371555);
  }

  public static double scaleFactor(long now, int value) {
    return (0.9847885147278618);
  }

  public static int readFlag() {
    return (-1753592422);
  }

  public static double calcWeight(float value, boolean flag, boolean first, double i) {
    return (0.537902555604079);
  }
}
