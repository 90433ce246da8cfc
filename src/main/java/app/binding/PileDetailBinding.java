/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text. inflate builds the root and
 * defers to bind. bind locates the TextView and creates the binding, or throws with the missing
 * id's full name. baseId, sizeFactor and alphaValue each return a constant that nothing stores, so
 * they leave the lookup and the fields untouched.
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

public final class PileDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PileDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    // The alphaValue call between the assignments has no bearing on either field.
    this.rootView = rootView;
    alphaValue();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here gives the root matching layout params. Attachment is left to addView,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk3_lkmpl7_sohsygwkatnw140_activity_nscntas0, parent, false);
    sizeFactor(0.7555513923620331D, 37418566);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PileDetailBinding bind(@NonNull View rootView) {
    baseId();
    int id;
    // A null lookup breaks out with id set, so the code after the block can report which view is
    // missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      alphaValue();
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PileDetailBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message text is the fixed prefix followed by the resource's package:id/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant, ignoring value and seed.
   */
  public static double sizeFactor(double value, int seed) {
    return 0.962479772152597D;
  }

  /**
   * Always yields the same long.
   */
  public static long baseId() {
    return 2913387529791714258L;
  }

  public static float alphaValue() {
    return 0.19513637F;
  }
}
