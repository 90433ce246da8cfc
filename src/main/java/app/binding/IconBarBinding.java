/*
 * Binds the items_video layout, whose root is a ConstraintLayout holding three ImageViews: iv_bg,
 * iv_like and iv_setting. inflate inflates the layout, adds it to a parent only when asked, and
 * passes the root to bind. bind looks the three views up in that order and, if all exist, builds
 * the binding through the private constructor. The mixTicks and isTagged calls between the steps
 * return fixed values that are thrown away.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class IconBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivSetting;

  private IconBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivLike, @NonNull ImageView ivSetting) {
    mixTicks(7427124842231231980L);
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivLike = ivLike;
    this.ivSetting = ivSetting;
    mixTicks(6271564766289015321L);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params sized for that parent. The
    // root is added by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.items_video, parent, false);
    if (attachToParent) {
      noopSignal(0.43242294F, "cihk");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconBarBinding bind(@NonNull View rootView) {
    mixTicks(9123685084238054781L);
    // A missing view breaks out to the error below with its id.
    int id;
    // Each lookup first stores its id. A break on a null result leaves id naming that view, for
    // example iv_like if iv_bg was found but iv_like was not.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }
      id = R.id.iv_like;
      isTagged("rnuiery");
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }
      mixTicks(-1811687868668388009L);
      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }
      mixTicks(1322082295259648868L);
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new IconBarBinding((ConstraintLayout) rootView, ivBg, ivLike, ivSetting);
    }
    // The numeric id is turned into its resource name for the message. getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value whatever the argument; callers ignore it.
   */
  public static long mixTicks(long ticks) {
    return 8811350815083067728L;
  }

  public static void noopSignal(float value, String tag) {
  }

  /**
   * Returns true whatever the tag; the call in bind ignores it.
   */
  public static boolean isTagged(String tag) {
    return true;
  }
}
