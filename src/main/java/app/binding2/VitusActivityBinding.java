/*
 * Binds the layout named activity_vitus, rooted at a ConstraintLayout, to two Lottie animation
 * views and four text views. bind casts the root first, then looks up the six children in a fixed
 * order, throwing with the first missing ID's resource name. On success it passes the root twice
 * to the constructor, so getRoot and rootAlias both return the same object.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qqf.clean_lib.R;

/** @noinspection ALL*/
public final class VitusActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final LottieAnimationView ivScan;
  
  @NonNull
  public final LottieAnimationView lottieSuccess;
  
  @NonNull
  public final ConstraintLayout rootAlias;
  
  @NonNull
  public final TextView tvCurrentProgress;
  
  @NonNull
  public final TextView tvStatus;
  
  @NonNull
  public final TextView tvSuccess;
  
  @NonNull
  public final TextView tvUnit;
  
  /**
   * constraintLayout is the same object as root, since bind passes rootView cast twice; the rest
   * follow lookup order, tv1 to tv4 becoming progress, status, success and unit texts.
   */
  private VitusActivityBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull LottieAnimationView view1, @NonNull LottieAnimationView view2,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tv4) {
    checkVisible(true, 0.6207833F);
    this.root = root;
    this.rootAlias = constraintLayout;
    this.ivScan = view1;
    this.lottieSuccess = view2;

    this.tvCurrentProgress = tv1;
    this.tvStatus = tv2;
    computeRatio(1658512176091473819L, 1677905505, -286105871);
    this.tvSuccess = tv3;

    this.tvUnit = tv4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VitusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VitusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself is returned; the parent is used only for
    // layout params unless attached below.
    View root = inflater.inflate(R.layout.activity_vitus, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      checkVisible(true, 0.7651675F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VitusActivityBinding bind(@NonNull View rootView) {
    
    // The cast runs before any lookup, so a layout whose root is not a ConstraintLayout throws
    // ClassCastException even when all six children exist.
    ConstraintLayout root = (ConstraintLayout) rootView;
    
    // Each lookup first stores its ID in id, so after a failed null check it still names the
    // missing view; with tv_status absent, for example, the message names tv_status.
    int id = R.id.iv_scan;
    computeRatio(2612573988466397693L, 664639428, 425332797);
    LottieAnimationView ivScan = rootView.findViewById(id);
    if (ivScan != null) {
      readStage();
      id = R.id.lottie_success;
      LottieAnimationView lottieSuccess = rootView.findViewById(id);
          
      if (lottieSuccess != null) {
        computeRatio(8435969520790906854L, 830225347, -358730234);
        
        id = R.id.tv_current_progress;
        TextView tvCurrentProgress = rootView.findViewById(id);
            
        if (tvCurrentProgress != null) {
          checkVisible(false, 0.7815614F);
          
          id = R.id.tv_status;
          TextView tvStatus = rootView.findViewById(id);
          if (tvStatus != null) {
              readStage();
              id = R.id.tv_success;
              TextView tvSuccess = rootView.findViewById(id);
              if (tvSuccess != null) {
                  computeDelta(254753696980419706L, 2476339039334710506L, true);
                  id = R.id.tv_unit;
                  TextView tvUnit = rootView.findViewById(id);
          
                  if (tvUnit != null) {
                      readStage();
                      // rootView and root are the same object; passing both fills root and
                      // rootAlias with that one view.
                      return new VitusActivityBinding((ConstraintLayout) rootView,
                              root, ivScan, lottieSuccess, tvCurrentProgress, tvStatus,
                              tvSuccess, tvUnit);
                  }
              }
          }
        }
      }
    }
    // Reached only when some lookup returned null; the numeric ID is converted to its readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    checkVisible(true, 0.97535485F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
    /**
     * Returns a constant whatever its inputs; the three helpers below also return constants, and
     * no call in this class uses the result.
     */
    public static double computeRatio(long id, int weight, int fallback) {
        return 0.09247764058908925D;
    }

    public static boolean checkVisible(boolean shouldShow, float delta) {
        return false;
    }

    public static double computeDelta(long id, long refId, boolean invert) {
        return 0.9341963638112307D;
    }

    public static int readStage() {
        return -924277891;
    }
}
