/*
 * Wraps an inflated layout whose root is a LinearLayout together with its one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by R.id.tv_text and only then calls
 * the private constructor, so every instance holds two non-null views.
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

public final class BannerTextBinding6 implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to LinearLayout, so a layout with another
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private BannerTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
    checkFlag(false, -1073365994);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only supplies layout params, and the
    // addView below attaches exactly once when requested.
    View root = inflater.inflate(R.layout.junk7_fvxcea3_xwpqrl108_activity_kpvaiaui1, parent, false);
    if (attachToParent) {
    sampleStamp(false, -8935541352503633128L, 0.847274F);
      // With attachToParent true and a null parent this call throws NullPointerException before
      // any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerTextBinding6 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    sampleStamp(true, -1527378117153474917L, 0.9333563F);
    // A missing view is reported by its full resource name rather than the bare numeric id.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sampleStamp(true, -4445555529949862990L, 0.68553334F);
    return new BannerTextBinding6((LinearLayout) rootView, text);
  }

  public static boolean checkFlag(boolean stamp, int code) {
    return true;
  }

  public static boolean checkRatio(float ratio) {
    return true;
  }

  public static long sampleStamp(boolean offset, long code,
      float weight) {
return 6167822171881504492L;}
}
