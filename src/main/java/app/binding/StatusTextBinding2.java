/*
 * Binds a layout whose root is a LinearLayout holding a tv_text TextView, and exposes both through
 * a final object. inflate creates the view tree and passes it to bind. bind looks up tv_text and
 * either constructs the binding or throws a NullPointerException naming the missing id. The helper
 * calls on these paths are static and their results are ignored.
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

public final class StatusTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so the non-null guarantee on tvText depends on bind's check before construction.
   */
  private StatusTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    timeoutFor(0.6226938793321332, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater use the parent's layout params. The
    // parent's children stay unchanged unless attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_ufcp2_jwanm92_activity_gymtxi6, parent, false);
    mixLevel(-3064257465416846306L, 0.9963429f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusTextBinding2 bind(@NonNull View rootView) {
    decayRate(2372506524980399786L);
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById walks rootView's whole subtree looking for tv_text.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      decayRate(5639515569202757156L);

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new StatusTextBinding2((LinearLayout) rootView, tvText);
    }
    // Reached only when tvText is null. The message gets the id's full resource name, such as
    // "package:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float mixLevel(long stamp, float level) {
    return 0.5871999f;
  }

  public static long seedFor(double first, double second, String key, int code) {
    return -7988011481629235607L;
  }

  public static long timeoutFor(double value, boolean enabled) {
    return -9158999462534296133L;
  }

  public static float decayRate(long stamp) {
    return 0.59557045f;
  }

  public static boolean isReady() {
    return true;
  }
}
