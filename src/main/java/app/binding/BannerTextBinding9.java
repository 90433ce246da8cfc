/*
 * Binds the layout R.layout.banner_text9, a LinearLayout root with one required TextView tv_text,
 * to typed fields. Either inflate overload produces the view and passes it to bind. bind can also
 * be called directly on an inflated view. bind either returns a complete binding or throws, so
 * callers never see a half-filled instance.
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

public final class BannerTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Public and final; it is non-null on every instance, because bind reaches the constructor only
   * after the lookup succeeds.
   */
  @NonNull
  public final TextView tvText;

  private BannerTextBinding9(@NonNull LinearLayout root, @NonNull TextView tvText) {
    computeLevel(-78876819, 0.809161453366091, -125346059368006186L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BannerTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no parent-derived layout params
    // and the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching; the parent still supplies layout params when
    // it is given.
    View root = inflater.inflate(R.layout.banner_text9, parent, false);
    computeLevel(862705879, 0.35338312397874705, 6825577622984259787L);
    // parent must be non-null whenever this flag is true; addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerTextBinding9 bind(@NonNull View rootView) {
    computeSeed(-2006898472707313734L, -5385782550635345647L, 1073160515, 0.951999222221851);
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeLevel(-600343139, 0.903796500069746, -7949484918214790218L);
      return new BannerTextBinding9((LinearLayout) rootView, tvText);
    }
    // Converts the failed numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeLevel(int limit, double max, long seed) {
    return 0.7149321985577676;
  }

  public static long computeSeed(long index, long value, int tag, double name) {
    return 1392140287117998031L;
  }
}
