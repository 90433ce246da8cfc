/*
 * Binds the dialog_tips layout, a RelativeLayout root with two required TextViews, tv_action and
 * tv_title. The inflate overloads create the tree, optionally add it to a parent, and call bind.
 * bind looks up both views in that order inside a labeled block, and the first one missing ends in
 * a NullPointerException that names its resource ID.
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

public final class TipsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView titleText;

  /**
   * Only stores the two views; bind guarantees both are non-null before it gets here.
   */
  private TipsDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView actionText,
      @NonNull TextView titleText) {
    decoyDouble(-1867009510, 0.44011598580974065);
    this.rootView = rootView;
    this.actionText = actionText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true, addView below
    // attaches the view and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_tips, parent, false);
    decoyInt(0.8274596F, 0.5134980255698436);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsDialogBinding bind(@NonNull View rootView) {
    // Holds whichever ID was being looked up when a break happened, so the error names the right
    // view.
    int id;
    // Each break leaves this block and skips the return. For example, if tv_action is present but
    // tv_title is missing, id is R.id.tv_title when the code after the block runs.
    missingId: {
      id = R.id.tv_action;
      TextView actionText = rootView.findViewById(id);
      decoyString("qtm", 5399106004696497575L, 0.88099754F, 0.16473156F);
      if (actionText == null) {
        break missingId;
      }

      decoyInt(0.7236684F, 0.3398899233288014);
      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new TipsDialogBinding((RelativeLayout) rootView, actionText, titleText);
    }
    decoyString("lopfnrrxl", 5491541876942501148L, 0.31851608F, 0.9239392F);
    // Converts the numeric ID into its resource name; if tv_action is missing, tv_title is never
    // looked up, so only tv_action is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The decoy* methods return fixed values that callers ignore.
  public static String decoyString(String s, long l, float f, float f1) {
    return "tqaepymv";
  }

  public static double decoyDouble(int i, double d) {
    return 0.5306498686791241;
  }

  public static double decoyDoubleFromString(String s) {
    return 0.1541014235692182;
  }

  public static int decoyInt(float f, double d) {
    return -1909538466;
  }

  public static void decoyNoop() {}
}
