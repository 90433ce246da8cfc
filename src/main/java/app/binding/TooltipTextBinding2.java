/*
 * Wraps an inflated layout in a holder for its LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads end in bind, which looks the TextView up and either calls the private
 * constructor or throws naming the id. getSpeed and getOffset return constants and setLevel is
 * empty, so none of the calls along this path changes state.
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

public final class TooltipTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TooltipTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getSpeed(-8904484055850574016L, -1244086965106934261L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Defaults to a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_mtab7_yeukxehuxbdi88_activity_gvhxswhp6, parent, false);
    getOffset();
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipTextBinding2 bind(@NonNull View rootView) {
    getOffset();
    // Leaving the block means the view with this id is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      setLevel(-1967791345);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TooltipTextBinding2((LinearLayout) rootView, textView);
    }
    // Reached only through the break above, so id still holds R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getScale() {
    return 0.5053489F;
  }

  public static float getSpeed(long ratio, long delta) {
    return 0.7752882F;
  }

  public static double getOffset() {
    return 0.2018999041535855;
  }

  public static void setLevel(int key) {
  }

  public static String makeSalt(float a, long b) {
    return "iieyy";
  }
}
