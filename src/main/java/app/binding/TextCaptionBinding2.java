/*
 * Binds a layout whose LinearLayout root holds a single TextView with id tv_text, exposing that
 * view as the text field. The two inflate overloads share one path: the view is inflated detached,
 * optionally added to parent, and then passed to bind. bind either returns a binding holding the
 * found view or throws a NullPointerException naming the missing id.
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

public final class TextCaptionBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCaptionBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    // dispatch has an empty body, so this call does nothing before the fields are set.
    dispatch(0.2474119234624511D, "qucljst", 0.12433913137475983D);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCaptionBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCaptionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent supplies layout params only; if attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.junk5_cvkys2_ehgshj79_activity_rnggifars4, parent, false);
    alpha();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCaptionBinding2 bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first missing view.
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      sequence(0.6875989476981513D, "ayeycis");
      // The cast assumes the inflated root is a LinearLayout and throws ClassCastException if it
      // is not.
      return new TextCaptionBinding2((LinearLayout) rootView, text);
    }
    // Turns the id back into a readable "package:id/tv_text" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant for any input; bind ignores the result.
   */
  public static long sequence(double signal, String region) {
    return -3842441337797031538L;
  }

  public static void dispatch(double depth, String label, double bias) {
  }

  /**
   * Returns a fixed float that inflate discards.
   */
  public static float alpha() {
    return 0.007510662F;
  }
}
