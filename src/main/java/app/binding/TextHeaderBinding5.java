/*
 * Binds a layout whose LinearLayout root contains one TextView with id tv_text, exposed as the
 * text field. Both inflate overloads inflate the tree detached, attach it on request, and call
 * bind. bind returns a new binding if the lookup succeeds and throws a NullPointerException naming
 * the missing id if it fails.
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

public final class TextHeaderBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextHeaderBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    // select returns a constant that is discarded here, so the fields depend only on the
    // constructor arguments.
    select("cbfpth", true, 799635343, "valdskdeve");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent lends only its layout params here; passing attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.junk8_rrv3_tmsheedkbunv34_activity_vcohgjnu7, parent, false);
    measure(1971013652, 184410909, -1068354441, 0.64348584F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding5 bind(@NonNull View rootView) {
    apply(0.6433045F, 0.17442012F, -7312607837453746554L, "ttipjm");
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      reset(-7195655386664598643L, 1170671018);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextHeaderBinding5((LinearLayout) rootView, text);
    }
    // getResourceName produces the readable "package:id/tv_text" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void adjust(int density, double sample) {
  }

  /**
   * Has an empty body, so the call before construction has no effect.
   */
  public static void reset(long count, int scale) {
  }

  /**
   * Returns one fixed long for any arguments; inflate ignores it.
   */
  public static long measure(int ratio, int value, int delta, float scale) {
    return 5397739708637396108L;
  }

  /**
   * Has an empty body and keeps no state.
   */
  public static void apply(float ratio, float scale, long offset,
      String key) {
  }

  public static int select(String seed, boolean factor, int level, String tag) {
    return -2095528848;
  }
}
