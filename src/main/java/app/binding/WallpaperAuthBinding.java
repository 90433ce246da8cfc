/*
 * Binds the wallpaper authorization layout's button and logo image to final fields. Each inflate
 * overload builds the tree unattached, adds the root to the parent on request and calls bind. bind
 * looks up btnAuth and then ivLogo, and builds the binding with the root cast to RelativeLayout
 * only if both are found. Otherwise it throws a NullPointerException naming the first id that
 * yielded no view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class WallpaperAuthBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts to RelativeLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAuth;

  @NonNull
  public final ImageView ivLogo;

  private WallpaperAuthBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAuth,
      @NonNull ImageView ivLogo) {
    getTag();
    this.rootView = rootView;
    this.btnAuth = btnAuth;
    this.ivLogo = ivLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpaperAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_wallpaper_auth, parent, false);
    getTag();
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpaperAuthBinding bind(@NonNull View rootView) {
    getTag();
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that was not found; if
    // btn_auth is found but iv_logo is not, id is the library's iv_logo id.
    missingId: {
      id = R.id.btn_auth;
      Button btnAuth = (Button) rootView.findViewById(R.id.btn_auth);
      if (btnAuth == null) {
        break missingId;
      }

      logEvent(1297581999, -1220703011, true, false);
      // The logo id comes from the library module's R class rather than the app's, but it is still
      // searched for in this view tree.
      id = vip.qqf.clean_lib.R.id.iv_logo;
      ImageView ivLogo = (ImageView) rootView.findViewById(vip.qqf.clean_lib.R.id.iv_logo);
      if (ivLogo == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view.
      return new WallpaperAuthBinding((RelativeLayout) rootView, btnAuth, ivLogo);
    }

    getTag();
    // getResourceName turns the failing id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeHash(String label, long denom, int income) {
    return -4468739015872462978L;
  }

  public static void logEvent(int idx, int pos, boolean values, boolean input) {
  }

  public static int computeIndex(String s, float consumed, float f, long c) {
    return -1077815677;
  }

  public static int getCount() {
    return 43633432;
  }

  /**
   * Returns a fixed string; every call here discards it.
   */
  public static String getTag() {
    return "fugx";
  }
}
