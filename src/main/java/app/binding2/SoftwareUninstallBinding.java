/*
 * Binds the software uninstall screen layout, whose root is a FrameLayout, to typed fields for a
 * Lottie animation, two linear containers, a progress image, a list and a text view. inflate
 * builds the view tree and passes its root to bind, which finds six required children by ID in a
 * fixed order and throws naming the first absent one. When all six are present, bind builds the
 * binding through the private constructor; its fields are final and reflect the tree only as it
 * stood at bind time.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qqf.clean_lib.R;

/** @noinspection ALL*/
public final class SoftwareUninstallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final LottieAnimationView lottieAnim;
  
  @NonNull
  public final LinearLayout llAnim;
  
  @NonNull
  public final LinearLayout llProgressContainer;
  
  @NonNull
  public final ImageView progressView;
  
  @NonNull
  public final RecyclerView recyclerView;
  
  @NonNull
  public final TextView uninstallTv;
  
  private SoftwareUninstallBinding(@NonNull FrameLayout root,
      @NonNull LottieAnimationView view1, @NonNull LinearLayout view2,
      @NonNull LinearLayout view3, @NonNull ImageView imageView, @NonNull RecyclerView view4,
      @NonNull TextView tv1) {
    computeOffset(0.14942455F, 493115153, -257237794, false);
    this.root = root;
    this.lottieAnim = view1;
    this.llAnim = view2;
    this.llProgressContainer = view3;
    this.progressView = imageView;
    this.recyclerView = view4;
    this.uninstallTv = tv1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SoftwareUninstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoftwareUninstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the returned view is the layout root itself, not the parent;
    // attaching is handled by the check below.
    View root = inflater.inflate(R.layout.activity_software_uninstall, parent, false);
    computeOffset(0.59055316F, -140220752, -1538571293, true);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoftwareUninstallBinding bind(@NonNull View rootView) {
    
    // id is overwritten before each lookup, so after a failed check it still holds the ID whose
    // view was missing, and the error message below names that view.
    int id = R.id.lav_anim;
    LottieAnimationView lottieAnim = rootView.findViewById(id);
    formatLabel("ftb", false);
    if (lottieAnim != null) {
      computeOffset(0.7341373F, -956459221, 1564279349, true);
      id = R.id.ll_anim;
      LinearLayout llAnim = rootView.findViewById(id);
      if (llAnim != null) {
        computeOffset(0.60912615F, 1411382564, -952632412, false);
        id = R.id.ll_progress_container;
        LinearLayout llProgressContainer = rootView.findViewById(id);
        if (llProgressContainer != null) {
          checkRange(0.03369759535608308D, 1926052465, 0.9812036F);
          // The field progressView is looked up under the ID progress, not under a name that
          // matches the field.
          id = R.id.progress;
          ImageView progressView = rootView.findViewById(id);
          if (progressView != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            computeOffset(0.5897336F, -1875941370, 195948437, false);
            if (recyclerView != null) {
              computeOffset(0.23429668F, -1281623824, 1678523624, true);
              id = R.id.uninstallTv;
              TextView uninstallTv = rootView.findViewById(id);
              if (uninstallTv != null) {
                computeOffset(0.9648645F, 1478229126, 303085136, false);
                // Cast to FrameLayout after all six lookups succeeded; a layout whose root is
                // another type throws ClassCastException here.
                return new SoftwareUninstallBinding((FrameLayout) rootView, lottieAnim, llAnim,
                    llProgressContainer, progressView, recyclerView, uninstallTv);
              }
            }
          }
        }
      }
    }
    // Only reached when one of the nested null checks failed; the resource name gives the readable
    // package:type/name of the ID kept in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
    public static boolean checkRange(double amount, int step, float ratio) {
        return false;
    }

    /**
     * Returns a constant whatever its inputs; like the other two helpers here, its result is never
     * used by the binding code.
     */
    public static int computeOffset(float delta, int seed, int bias, boolean swap) {
        return -879004877;
    }

    public static String formatLabel(String input, boolean upper) {
        return "npoftv";
    }
}
