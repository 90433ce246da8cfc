/*
 * Binds the punch layout's root RelativeLayout and its ten child views into one object, so callers
 * use final fields instead of repeated lookups. Callers either call inflate, which builds the
 * layout and passes its root to bind, or call bind directly on a root they already hold. bind
 * looks up each required child by id in a fixed order. The private constructor runs only after all
 * ten are found, so no public field is ever null. When a lookup fails, the first missing id is
 * turned into its resource name and thrown as a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import qlib.core.system.R;

public final class PunchViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivLeftTop;

  @NonNull
  public final ImageView ivRightTop;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, and only after every lookup returned non-null.
   */
  private PunchViewBinding(@NonNull RelativeLayout rootView, @NonNull View bgView,
      @NonNull ImageView ivAction, @NonNull ImageView ivClock, @NonNull ImageView ivLeftTop,
      @NonNull ImageView ivRightTop, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rlProgress, @NonNull TextView tvAction,
      @NonNull TextView tvCountdown, @NonNull TextView tvTime) {
    // Ignores its arguments and returns a constant; the result is discarded here and at every
    // other call.
    placeholderTag(0.586642F, false);
    this.rootView = rootView;
    this.bgView = bgView;
    this.ivAction = ivAction;
    this.ivClock = ivClock;
    placeholderTag(0.5342026F, false);
    this.ivLeftTop = ivLeftTop;
    this.ivRightTop = ivRightTop;
    this.progress = progress;
    this.rlProgress = rlProgress;
    placeholderTag(0.38196135F, false);
    this.tvAction = tvAction;
    this.tvCountdown = tvCountdown;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PunchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PunchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false so that inflate returns the inflated root rather than the parent, while
    // the parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(greatmany.elephant.charge.R.layout.view_punch, parent, false);
    placeholderTag(0.28812665F, true);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing child throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static PunchViewBinding bind(@NonNull View rootView) {
    placeholderTag(0.8266957F, true);
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so after a break id names the missing view. For
    // example, if bg_view is found but iv_action is not, the throw reports iv_action.
    missingId: {
      // This id comes from the imported qlib.core.system.R, while the other nine are read from
      // greatmany.elephant.charge.R.
      id = R.id.bg_view;
      // Kept as a plain View, so any view type passes; the later lookups are cast and throw
      // ClassCastException if the found view has another type.
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      placeholderTag(0.2650547F, false);
      id = greatmany.elephant.charge.R.id.iv_action;
      ImageView ivAction = (ImageView) rootView.findViewById(id);
      if (ivAction == null) {
        break missingId;
      }

      placeholderTag(0.83248764F, false);
      id = greatmany.elephant.charge.R.id.iv_clock;
      ImageView ivClock = (ImageView) rootView.findViewById(id);
      if (ivClock == null) {
        break missingId;
      }

      placeholderTag(0.58763504F, true);
      id = greatmany.elephant.charge.R.id.iv_left_top;
      ImageView ivLeftTop = (ImageView) rootView.findViewById(id);
      if (ivLeftTop == null) {
        break missingId;
      }

      placeholderTag(0.6567609F, true);
      id = greatmany.elephant.charge.R.id.iv_right_top;
      ImageView ivRightTop = (ImageView) rootView.findViewById(id);
      if (ivRightTop == null) {
        break missingId;
      }

      id = greatmany.elephant.charge.R.id.progress;
      placeholderTag(0.21582413F, false);
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      placeholderTag(0.98764247F, false);
      id = greatmany.elephant.charge.R.id.rl_progress;
      RelativeLayout rlProgress = (RelativeLayout) rootView.findViewById(id);
      if (rlProgress == null) {
        break missingId;
      }

      placeholderTag(0.08721554F, true);
      id = greatmany.elephant.charge.R.id.tv_action;
      TextView tvAction = (TextView) rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      placeholderTag(0.6411414F, false);
      id = greatmany.elephant.charge.R.id.tv_countdown;
      TextView tvCountdown = (TextView) rootView.findViewById(id);
      if (tvCountdown == null) {
        break missingId;
      }

      placeholderTag(0.25310254F, false);
      id = greatmany.elephant.charge.R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new PunchViewBinding((RelativeLayout) rootView, bgView, ivAction, ivClock,
          ivLeftTop, ivRightTop, progress, rlProgress, tvAction, tvCountdown, tvTime);
    }
    placeholderTag(0.11724001F, false);
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Returns the same string for any arguments.
 */
public static String placeholderTag(float value, boolean flag) {
    return "vsjotwuiqf";
}
}
