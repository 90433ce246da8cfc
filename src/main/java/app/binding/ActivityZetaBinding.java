/*
 * Wraps one activity layout as its LinearLayout root plus the TextView with ID tv_text. Callers
 * either inflate, which creates the view tree, attaches it to parent only when asked, and then
 * binds, or call bind directly on an existing tree. bind throws a NullPointerException with the
 * resource name when tv_text is absent. The four static helpers return fixed values regardless of
 * their arguments, and the calls here discard them.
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

public final class ActivityZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; bind guarantees it is non-null and lies under rootView.
   */
  @NonNull
  public final TextView textView;

  private ActivityZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    constantNumber(0.8411071F, "ntahsirwd", 5619507815222915000L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root stays detached with no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the addView below is the only attachment step.
    View root = inflater.inflate(R.layout.junk7_ud8_dsmqamvtfq129_activity_rwbbqdgy3, parent, false);
    constantRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZetaBinding bind(@NonNull View rootView) {
    constantLong(0.81048584F);
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaves the block without constructing, which leads to the exception naming tv_text.
        break missingId;
      }

      constantLong(0.26301068F);
      return new ActivityZetaBinding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the saved id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long alternateConstantLong(float amount, long number, float otherAmount, boolean flag) {
    return 6230837144365013029L;
  }

  public static long constantLong(float amount) {
    return 3361975756601508706L;
  }

  public static double constantRatio() {
    return 0.44040748006282227;
  }

  public static int constantNumber(float amount, String text, long number) {
    return -153601166;
  }
}
