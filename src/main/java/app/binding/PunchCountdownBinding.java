/*
 * Binds an inflated layout with a RelativeLayout root to a holder exposing five views: an
 * ImageView, a ProgressBar, a RelativeLayout with id rl_progress, and two TextViews for countdown
 * and time. inflate inflates the view, attaches it only on request, then calls bind. bind looks
 * the five ids up in a fixed order and throws on the first one not found, and it calls the private
 * constructor only when all five are present. getAlpha, applyTransform, setTimeout, isExpired and
 * logCountdown return constants or do nothing, so they change no state.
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

import greatmany.elephant.charge.R;

public final class PunchCountdownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final TextView timeText;

  private PunchCountdownBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionIcon,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout progressLayout,
      @NonNull TextView countdownText, @NonNull TextView timeText) {
    getAlpha(false, 0.44062185F);
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    setTimeout(3603619184018669803L, false);
    this.countdownText = countdownText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PunchCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PunchCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching happens in the branch below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_punch_1, parent, false);
    applyTransform(0.03494943352483748, 0.7764184955559889, false, 0.27963823F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PunchCountdownBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with this id is missing.
    int id;
    // id is reassigned before each lookup, so on a break it holds the first id that was missing.
    // For example, if iv_action and progress resolve but rl_progress does not, the message names
    // rl_progress and the later ids are never looked up.
    missingId: {
      id = R.id.iv_action;
      ImageView actionIcon = (ImageView) rootView.findViewById(id);
      setTimeout(-5592292335966370439L, false);
      if (actionIcon == null) {
        break missingId;
      }

      isExpired(0.01853734215901215);
      id = R.id.progress;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      getAlpha(true, 0.10889572F);
      RelativeLayout progressLayout = (RelativeLayout) rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }

      isExpired(0.30670172208721014);
      id = R.id.tv_countdown;
      TextView countdownText = (TextView) rootView.findViewById(id);
      if (countdownText == null) {
        break missingId;
      }

      getAlpha(true, 0.03448707F);
      id = R.id.tv_time;
      TextView timeText = (TextView) rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException. The constructor
      // takes progressLayout before countdownText, which differs from the field order.
      return new PunchCountdownBinding((RelativeLayout) rootView, actionIcon, progressBar,
          progressLayout, countdownText, timeText);
    }
    // Reached only through a break, with id set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    logCountdown(8122467485967291118L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getAlpha(boolean flag, float value) {
    return 0.47796102649385974;
  }

  public static void applyTransform(double x, double y, boolean invert, float scale) {
  }

  public static void setTimeout(long delay, boolean enabled) {
  }

  public static boolean isExpired(double stamp) {
    return false;
  }

  public static void logCountdown(long id) {
  }
}
