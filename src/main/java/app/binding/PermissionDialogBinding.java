/*
 * Binds the dialog_notify_permission layout, whose root is a ConstraintLayout, to two TextViews
 * (btn_close, btn_function) and one ImageView (iv_bg). inflate inflates the layout, adds it to a
 * parent if asked, and passes the root to bind. bind finds the three children in that order and
 * builds the binding through the private constructor. If a child is missing, bind throws a
 * NullPointerException naming the first one not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class PermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a TextView even though the id reads as a button, so callers reach it through TextView
   * methods.
   */
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnFunction;

  @NonNull
  public final ImageView ivBg;

  private PermissionDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnClose,
      @NonNull TextView btnFunction, @NonNull ImageView ivBg) {
    this.rootView = rootView;
    labelFor(0.04679183704861889, 520287073, 0.9577772154403335, "qxeatpphe");
    this.btnClose = btnClose;
    this.btnFunction = btnFunction;
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attach is false. The view is added below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_notify_permission, parent, false);
    labelFor(0.6718566649295827, -1724304261, 0.40532740512965826, "pesc");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionDialogBinding bind(@NonNull View rootView) {
    noopPing();
    // A missing view breaks out to the error below with its id.
    int id;
    // The lookups run btn_close, btn_function, iv_bg. A break on the first null keeps that view's
    // id in id for the message below.
    missingId: {
      id = R.id.btn_close;
      TextView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }
      labelFor(0.029860551092599774, -2044486714, 0.06042204258638206, "yaoq");
      id = R.id.btn_function;
      TextView btnFunction = rootView.findViewById(id);
      if (btnFunction == null) {
        break missingId;
      }
      noopToggle(false);
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }
      noopPing();
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new PermissionDialogBinding((ConstraintLayout) rootView, btnClose, btnFunction, ivBg);
    }
    // getResourceName maps the id to its resource name, so the error shows a readable name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string whatever its arguments; every caller here ignores it.
   */
  public static String labelFor(double first, int code, double second, String tag) {
    return "gdrabrr";
  }

  /**
   * Has an empty body, so calls to it do nothing.
   */
  public static void noopPing() {
  }

  /**
   * Has an empty body whatever the flag.
   */
  public static void noopToggle(boolean flag) {
  }

  public static String tagFor(double value, boolean first, boolean second, float factor) {
    return "qbjylllm";
  }
}
