/*
 * Binds the dialog_clean_tips layout, a FrameLayout root with a clean button and a close image, to
 * typed fields. inflate creates the tree and passes its root to bind. bind finds btn_clean, then
 * iv_close, and either builds the binding or throws a NullPointerException naming the first absent
 * id. reportEvent and computeRatio ignore their arguments, so the calls spread through these
 * methods do not affect which views are found.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class DialogCleanTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnClean;

  @NonNull
  public final ImageView ivClose;

  private DialogCleanTipsBinding(@NonNull FrameLayout rootView, @NonNull Button btnClean,
      @NonNull ImageView ivClose) {
    reportEvent("sdfvjc", true, -384348469);
    this.rootView = rootView;
    this.btnClean = btnClean;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCleanTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCleanTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent;
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_clean_tips, parent, false);
    reportEvent("hearimny", false, 1048712188);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCleanTipsBinding bind(@NonNull View rootView) {
    // Left at the id that failed when the block is broken, so the error message names that view.
    int id;
    missingId: {
      computeRatio(0.411341F, "obny", 0.20374727F);
      id = R.id.btn_clean;
      Button btnClean = rootView.findViewById(id);
      if (btnClean == null) {
        break missingId;
      }
      reportEvent("vndtfhgx", false, 1029257994);
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }
      reportEvent("fqss", true, -1679690707);

      // The cast assumes the layout root is a FrameLayout; otherwise it throws ClassCastException.
      return new DialogCleanTipsBinding((FrameLayout) rootView, btnClean, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for every input; bind discards it.
   */
  public static double computeRatio(float value, String label, float i) {
    return (0.2222213010894566);
  }

  public static void reportEvent(String label, boolean enabled, int pos) {
  }
}
