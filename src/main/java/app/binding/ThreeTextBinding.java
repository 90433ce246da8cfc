/*
 * Binds the items_contaminated layout: a LinearLayout root with three TextViews, tv_number,
 * tv_status and tv_title. bind looks them up in that order and stops at the first one that is
 * missing. The constructor therefore always receives three non-null views. seedValue runs between
 * the steps and on the failure path, and clampLevel runs in the constructor; both return constants
 * that are discarded.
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

public final class ThreeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView titleView;

  private ThreeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView numberView,
      @NonNull TextView statusView, @NonNull TextView titleView) {
    clampLevel(0.9135706F, 0.13158667F);
    this.rootView = rootView;
    this.numberView = numberView;
    this.statusView = statusView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params but not attached. addView attaches the root
    // only on request and throws on a null parent.
    View root = inflater.inflate(R.layout.items_contaminated, parent, false);
    seedValue(0.16568327F, -1001854330);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeTextBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first sets id, so breaking out names the failing view. If tv_number and
    // tv_status exist but tv_title does not, id is R.id.tv_title when the block exits.
    missingId: {
      id = R.id.tv_number;
      TextView numberView = rootView.findViewById(R.id.tv_number);
      seedValue(0.9744711F, -1997685355);
      if (numberView == null) {
        break missingId;
      }

      seedValue(0.47041714F, -738215758);
      id = R.id.tv_status;
      TextView statusView = rootView.findViewById(R.id.tv_status);
      if (statusView == null) {
        break missingId;
      }

      seedValue(0.035674334F, -1827558273);
      id = R.id.tv_title;
      TextView titleView = rootView.findViewById(R.id.tv_title);
      if (titleView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // type.
      return new ThreeTextBinding((LinearLayout) rootView, numberView, statusView, titleView);
    }
    // seedValue returns a constant here too, so the error that follows still depends only on id.
    seedValue(0.12791836F, -500150731);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long whatever value and seed are.
   */
  public static long seedValue(float value, int seed) {
    return 9084014379204078418L;
  }

  public static double ratioValue(float input) {
    return 0.8011438432223532D;
  }

  /**
   * Returns a constant long; min and max are not read.
   */
  public static long clampLevel(float min, float max) {
    return -730507790267995571L;
  }
}
