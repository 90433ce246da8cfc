/*
 * Holds typed references to a layout with a LinearLayout root and a required TextView, tv_text.
 * Each inflate overload builds the tree and passes the root to bind. bind looks up the TextView,
 * throws if it is absent, and otherwise returns an instance that keeps both views for its
 * lifetime.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class TertiaryTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TertiaryTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    pickLevel(false, 0.6713404F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TertiaryTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TertiaryTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false, so the layout root comes back for bind rather
    // than the parent.
    View root = inflater.inflate(R.layout.junk9_vkr0_jenditihjy76_activity_pxumgyb0, parent, false);
    pickLevel(false, 0.86356413F);
    // When true, a non-null parent is required; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TertiaryTextBinding2 bind(@NonNull View rootView) {
    // findViewById walks the root's subtree and returns null when tv_text is absent.
    TextView found$tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // Runs before the null check, so it executes even when the lookup has failed.
    computeWeight("vmjepgwwi", -766448252, "tvjiuiqwh");
    // A missing view raises NullPointerException with the resource name, and no instance is built.
    if (found$tvText == null) {
      String __missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: "
          .concat(__missingId));
    }
    computeWeight("dyxloe", -53746956, "ajailryc");
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new TertiaryTextBinding2((LinearLayout) rootView, found$tvText);
  }

  /**
   * Returns a fixed double regardless of its arguments, as do the other helpers in this class.
   */
  public static double computeRate(long start, long end, double factor) {
    return 0.10910975760694619;
  }

  public static double computeWeight(String value, int limit, String suffix) {
    return 0.006115753359859033;
  }

  public static float pickLevel(boolean left, float right) {
    return 0.9772748F;
  }

  public static float readOffset() {
    return 0.687326F;
  }

  public static double measureSpan(long stamp, String token) {
    return 0.3832106632143464;
  }
}
