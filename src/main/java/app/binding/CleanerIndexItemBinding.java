/*
 * Binds the layout_fragment_new_cleaner_index_item layout to typed fields for an icon, a content
 * LinearLayout, three TextViews and a divider view. inflate creates the tree detached, adds it to
 * the parent only when attachToParent is true, and always finishes in bind, so both paths use one
 * lookup. bind searches the six children in a fixed order and stops at the first one that is
 * absent, reporting its id in a NullPointerException. The root is cast to ConstraintLayout only
 * after every child is found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class CleanerIndexItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewDivider;

  /**
   * The parameter order (icon, llContent, action, text, title, viewDivider) differs from the field
   * order. bind passes its locals in this same order, and because three parameters are TextViews,
   * swapping two of them would still compile but bind the wrong views.
   */
  private CleanerIndexItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout llContent, @NonNull TextView action, @NonNull TextView text,
      @NonNull TextView title, @NonNull View viewDivider) {
    fixedText();
    this.rootView = rootView;
    this.icon = icon;
    this.llContent = llContent;
    this.action = action;
    fixedFloat(false, "gcqt", 2884819022171534208L, 700960426426808370L);
    this.text = text;
    this.title = title;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanerIndexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanerIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fragment_new_cleaner_index_item, parent, false);
    fixedDouble(-1529585366, 0.8114029F, 0.6569746897053587, 0.8177819838458025);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanerIndexItemBinding bind(@NonNull View rootView) {
    fixedDouble(-486347647, 0.21469331F, 0.39036079385962674, 0.7061924655835994);
    // Breaking out of this block reports the id that was not found.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if iv_icon and ll_content exist but tv_action does not, the exception names
    // tv_action and the last three ids are never searched.
    missingId: {
      id = R.id.iv_icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ll_content;
      noOp();
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      fixedText();
      id = R.id.tv_action;
      TextView action = rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      fixedText();
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        fixedFloat(true, "ufdaw", 4998088527072826694L, 5229815912163006713L);
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      fixedText();
      if (viewDivider == null) {
        break missingId;
      }

      noOp();
      // A root of another type fails here with ClassCastException rather than the missing-view
      // message, since all lookups have already passed.
      return new CleanerIndexItemBinding((ConstraintLayout) rootView, icon, llContent, action, text,
          title, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    fixedInt();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The helpers from here down return constants or do nothing, independent of their parameters.
   * Every call site in this class discards the result.
   */
  public static int fixedInt() {
    return -1521424782;
  }

  public static float fixedFloat(boolean flag, String tag, long first, long second) {
    return 0.30714542F;
  }

  public static String fixedText() {
    return "xdl";
  }

  public static void noOp() {}

  public static double fixedDouble(int number, float value, double first, double second) {
    return 0.5280186806198577;
  }
}
