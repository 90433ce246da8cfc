/*
 * Wraps a LinearLayout-rooted layout and its required tv_text TextView in a holder whose fields
 * never change. inflate creates the views and routes them through bind, whose lookup either
 * returns an instance or throws. pickWeight is called at several points, but its fixed return
 * value is discarded each time.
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

public final class FooterTextBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FooterTextBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    pickWeight(-1185967615, true, "hxom");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind. Any attaching is
    // done afterwards.
    View root = inflater.inflate(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_emfohw7, parent, false);
    pickWeight(347166264, true, "aipintrn");
    // When the flag is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding11 bind(@NonNull View rootView) {
    TextView found$tvText = (TextView) rootView.findViewById(R.id.tv_text);
    pickWeight(-1683482695, true, "travo");
    // The check runs before the constructor, so no instance can hold a null tvText. This matches
    // the field's @NonNull annotation.
    if (found$tvText == null) {
      String __missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: "
          .concat(__missingId));
    }
    pickWeight(533889460, true, "vbgemgyh");
    // Casting fails with ClassCastException if the bound root is not a LinearLayout.
    return new FooterTextBinding11((LinearLayout) rootView, found$tvText);
  }

  /**
   * Returns the same float for any input and changes no state.
   */
  public static float pickWeight(int left, boolean flag, String top) {
    return 0.009714246F;
  }
}
