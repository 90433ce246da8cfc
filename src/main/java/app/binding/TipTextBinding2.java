/*
 * Binds an inflated layout whose root is a LinearLayout holding one TextView with id tv_text. The
 * no-parent inflate calls the three-argument form, which inflates, optionally attaches, then calls
 * bind; bind checks the lookup before the private constructor runs.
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

public final class TipTextBinding2 implements ViewBinding {
  /**
   * Root returned by getRoot; it comes from bind's cast of the view that was searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TipTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    sampleTag(0.7476709624611244, 0.8839967452131992, "irvjkhhhd", 113805215);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation with no parent; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_dc8_kplpja97_activity_ykasvxil1, parent, false);
 // The inflater never attaches; the parent only supplies layout params, and attaching happens once
 // below, which requires a non-null parent when the flag is true.
 sampleTag(0.3891089252889651, 0.4565572637001577, "sqjrokaojc", 979794591);    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipTextBinding2 bind(@NonNull View rootView) {
    sampleTag(0.09109740388770071, 0.500153553134593, "ckdvdox", -788627);
    int id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    // On a failed lookup the id is turned into its resource name for the message, and no instance
    // is created.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sampleTag(0.6233619393200316, 0.7970547983715792, "yaui", -2092901175);
    // Reached only with a found view; a root that is not a LinearLayout throws ClassCastException
    // at this cast.
    return new TipTextBinding2((LinearLayout) rootView, text);
  }public static String sampleTag(double delta, double label,
      String enabled, int stamp) {
return "vkbsdwvcg";}
}
