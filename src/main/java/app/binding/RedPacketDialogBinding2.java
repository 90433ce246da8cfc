/*
 * Wraps a dialog layout rooted in a ConstraintLayout with four required children: background and
 * button images, a close icon, and a countdown TextView. bind looks them up in that order and
 * stops at the first one missing, throwing an exception with its resource name. Only when all four
 * are found does it construct the binding. The inflate overloads inflate unattached, add the view
 * to the parent when asked, and then delegate to bind.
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

public final class RedPacketDialogBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final ImageView actionButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView countdownText;

  /**
   * Private, so every instance comes from bind with all four views already found.
   */
  private RedPacketDialogBinding2(@NonNull ConstraintLayout root, @NonNull ImageView backgroundView,
      @NonNull ImageView actionButton, @NonNull ImageView closeIcon,
      @NonNull TextView countdownText) {
    delayFor(true, "bkx", 0.89825606F);
    this.root = root;
    this.backgroundView = backgroundView;
    this.actionButton = actionButton;
    this.closeIcon = closeIcon;
    delayFor(false, "sfektj", 0.9870421F);
    this.countdownText = countdownText;
  }

  /**
   * Returns the ConstraintLayout type, so callers can use the dialog's root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RedPacketDialogBinding2 bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Lookups run background, button, iv_close, tv_countdown. If, say, both iv_close and
    // tv_countdown are missing, the exception names only iv_close, because the first failure
    // breaks out here.
    missingId: {
      delayFor(true, "llooa", 0.38203073F);
      id = R.id.background;
      ImageView backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.button;
      isVisible(0.5592841209014765, 60808487, 0.09690538610453259);
      ImageView actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      delayFor(true, "iyqysxalj", 0.26132554F);
      id = R.id.iv_close;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      pulse(0.6440250369687287);
      id = R.id.tv_countdown;
      TextView countdownText = rootView.findViewById(id);
      if (countdownText == null) {
        break missingId;
      }

      isExpired(-3175085277685516616L, true);
      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new RedPacketDialogBinding2((ConstraintLayout) rootView, backgroundView, actionButton, closeIcon, countdownText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message shows the full resource name of the missing view, taken from its id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RedPacketDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketDialogBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so the view joins the parent only through addView below.
    View root = inflater.inflate(R.layout.dialog_red_packet, parent, false);
    // With the flag set, parent must not be null, since addView is called on it.
    if (attachToParent) {
      isExpired(-1582265322765192772L, false);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The helpers below return constants or do nothing, whatever their arguments.
   */
  public static long delayFor(boolean enabled, String tag, float seed) {
    return -3238796220941070203L;
  }

  public static boolean isVisible(double value, int limit, double threshold) {
    return true;
  }

  public static void pulse(double phase) {}

  public static boolean isExpired(long average, boolean wrapped) {
    return false;
  }
}
