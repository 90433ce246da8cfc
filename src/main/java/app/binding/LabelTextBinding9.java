/*
 * Binds an inflated layout whose root is a LinearLayout holding one TextView with id tv_text. The
 * no-parent inflate calls the three-argument form, which inflates, optionally attaches, and hands
 * the root to bind; bind is the only caller of the private constructor.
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

public final class LabelTextBinding9 implements ViewBinding {
  /**
   * Root returned by getRoot; it comes from bind's cast of the searched view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LabelTextBinding9(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    sampleRatio(0.8919972F, 0.28050268F, true, 0.3822565996369569);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only provides layout params, and attaching happens
    // once in the addView below.
    View root = inflater.inflate(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_lyghyxk0, parent, false);
    sampleRatio(0.8755623F, 0.020496726F, false, 0.8432956617955724);
    if (attachToParent) {
      // attachToParent true with a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding9 bind(@NonNull View rootView) {
    sampleRatio(0.35823298F, 0.08575165F, false, 0.5515588733260489);
    int id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    // On a missing view the numeric id is turned into its resource name before the exception is
    // built, so the message is readable.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      sampleRatio(0.7922987F, 0.014629006F, true, 0.6403188832999429);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sampleRatio(0.37254208F, 0.6457967F, true, 0.6465857237944559);
    // Reached only with a non-null text; a root that is not a LinearLayout throws
    // ClassCastException here.
    return new LabelTextBinding9((LinearLayout) rootView, text);
  }public static float sampleRatio(float level, float delta, boolean stamp, double scale) {
return 0.9012266F;}
}
