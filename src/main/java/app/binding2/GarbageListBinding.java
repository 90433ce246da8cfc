/*
 * Maps the activity_garbage_list layout, whose root is a ConstraintLayout, onto nine typed child
 * views. These are a back icon, a Lottie animation, a title bar, a RecyclerView list, a
 * NestedScrollView and four text views. inflate creates the hierarchy, optionally attaches it, and
 * always finishes in bind. bind checks the nine IDs in declaration order and stops at the first
 * one that is missing. The constructor is private, so a binding with a null field cannot be built
 * from outside. The rest of the class's static methods each return a fixed value.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qqf.clean_lib.R;

public final class GarbageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LottieAnimationView fingerAnimation;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextView phoneRamText;

  @NonNull
  public final TextView speedUpText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView valueText;

  /**
   * Receives views that bind has already checked for null, and stores them unchanged in final
   * fields.
   */
  private GarbageListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIcon,
      @NonNull LottieAnimationView fingerAnimation, @NonNull RelativeLayout titleLayout,
      @NonNull RecyclerView contentList, @NonNull NestedScrollView scrollContainer,
      @NonNull TextView phoneRamText, @NonNull TextView speedUpText, @NonNull TextView unitText,
      @NonNull TextView valueText) {
    fillerInt(5305469202885879697L, 0.8000107452585905, 0.26699538472937534, -5052599126025785234L);
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.fingerAnimation = fingerAnimation;
    this.titleLayout = titleLayout;
    fillerInt(-6671505800992485176L, 0.6588132216461291, 0.9714725018672326, 883614781431051538L);
    this.contentList = contentList;
    this.scrollContainer = scrollContainer;
    this.phoneRamText = phoneRamText;
    this.speedUpText = speedUpText;
    this.unitText = unitText;
    fillerFlag("uyepfr", -4325442720884563228L);
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GarbageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GarbageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching layout params. attachToRoot is
    // false, so the tree is not yet attached.
    View root = inflater.inflate(R.layout.activity_garbage_list, parent, false);
    fillerCode();
    // When attachToParent is true, parent must be non-null or addView throws. Attaching comes
    // before bind, so a bind failure leaves the root inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GarbageListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup: any break skips the
    // constructor and falls through to the exception below.
    missingId: {
      id = R.id.iv_back;
      fillerCheck("mthmjrd", -688544166);
      // The search covers the root and all its descendants, so the icon may sit at any depth in
      // the tree.
      ImageView backIcon = rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      fillerCheck("ocxro", -99594460);
      id = R.id.lav_finger;
      // The generic lookup infers LottieAnimationView. A view with this ID but another class
      // throws ClassCastException here instead of reaching the null check.
      LottieAnimationView fingerAnimation = rootView.findViewById(id);
      if (fingerAnimation == null) {
        break missingId;
      }

      fillerInt(5641242282767715810L, 0.9144816842025109, 0.5061815556297024, 8949479397304740655L);
      id = R.id.rl_title;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      fillerCheck("kkvmh", 1689176769);
      id = R.id.rv_content;
      RecyclerView contentList = rootView.findViewById(id);
      if (contentList == null) {
        break missingId;
      }

      fillerFlag("gfsi", -8655185840713253933L);
      id = R.id.scrollview;
      NestedScrollView scrollContainer = rootView.findViewById(id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.tv_phone_ram;
      fillerCode();
      TextView phoneRamText = rootView.findViewById(id);
      if (phoneRamText == null) {
        break missingId;
      }

      id = R.id.tv_speed_up;
      fillerCode();
      TextView speedUpText = rootView.findViewById(id);
      if (speedUpText == null) {
        break missingId;
      }

      // tv_unit is an ID that the other bindings in this package also look up. Because it is
      // resolved inside this root only, views from other layouts do not clash with it.
      id = R.id.tv_unit;
      fillerInt(-7388277919687920668L, 0.262030140424273, 0.013502892740962946,
          7242778361998939658L);
      TextView unitText = rootView.findViewById(id);
      if (unitText == null) {
        break missingId;
      }

      fillerCode();
      id = R.id.tv_value;
      TextView valueText = rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      fillerFlag("wlj", -4824645530985780729L);
      // Reached only after all nine IDs resolved. The cast additionally requires the layout root
      // to be a ConstraintLayout.
      return new GarbageListBinding((ConstraintLayout) rootView, backIcon, fingerAnimation,
          titleLayout, contentList, scrollContainer, phoneRamText, speedUpText, unitText,
          valueText);
    }
    // id still holds the ID of the failed lookup. For example, a layout without tv_speed_up
    // produces a message ending in id/tv_speed_up.
    String missingId = rootView.getResources().getResourceName(id);
    fillerCode();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are ignored.
  public static boolean fillerFlag(String tag, long value) {
    return true;
  }

  // Returns a fixed value; the arguments are ignored.
  public static int fillerInt(long first, double second, double third, long fourth) {
    return 1796887451;
  }

  public static int fillerCode() {
    return -829677151;
  }

  // Returns a fixed value; the arguments are ignored.
  public static boolean fillerCheck(String tag, int value) {
    return true;
  }
}
