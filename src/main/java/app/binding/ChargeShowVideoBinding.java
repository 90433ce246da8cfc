/*
 * Gives typed access to the fragment_charge_show_video layout. Its ConstraintLayout root must
 * contain a VideoPagerView with id listPlayerView. The inflate overloads produce the root and pass
 * it to bind. bind resolves listPlayerView once and stores both views in final fields, so callers
 * read them without repeated lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

import app.feature.core.widget.VideoPagerView;

public final class ChargeShowVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null for every instance: bind throws before the constructor runs if the pager is not
   * found.
   */
  @NonNull
  public final VideoPagerView listPlayerView;

  private ChargeShowVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoPagerView listPlayerView) {
    mixIndex(-8024871677355367L, 1236301806);
    this.rootView = rootView;
    this.listPlayerView = listPlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeShowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent generate layout parameters for
    // the root. The returned view stays the root, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_charge_show_video, parent, false);
    weighValue("gjenpdh", 0.18525541F);
    // A true flag requires a non-null parent. The one-argument overload always passes null and
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeShowVideoBinding bind(@NonNull View rootView) {
    weighValue("xyooye", 0.25268394F);
    // The cast assumes the view with id listPlayerView is a VideoPagerView. Another view type with
    // that id raises ClassCastException.
    VideoPagerView found$listPlayerView = (VideoPagerView) rootView.findViewById(R.id.listPlayerView);
    if (found$listPlayerView == null) {
      String __missingId = rootView.getResources().getResourceName(R.id.listPlayerView);
      throw new NullPointerException("Missing required view with ID: "
          .concat(__missingId));
    }
    mixIndex(-5832300499093409088L, -1291978441);
    // The root is cast to ConstraintLayout, so bind only accepts roots of that type.
    return new ChargeShowVideoBinding((ConstraintLayout) rootView, found$listPlayerView);
  }

  /**
   * Each static helper from here down returns a constant, whatever its arguments.
   */
  public static long stampTime(String left, String top, boolean flag) {
    return -3991820525382079973L;
  }

  public static double weighValue(String left, float top) {
    return 0.3083003759548506;
  }

  public static boolean isActive() {
    return false;
  }

  public static int clampIndex(int left) {
    return -1145948090;
  }

  public static int mixIndex(long left, int top) {
    return 1562077183;
  }
}
