/*
 * Turns a layout with a LinearLayout root and a TextView with id tv_text into a binding object.
 * Each inflation path ends in bind, which checks the TextView before calling the private
 * constructor. A view tree can also go straight to bind. Once built, the binding only hands out
 * the two views it was given and has no other state.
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

public final class TextRowBindingF2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null in every instance, since bind never calls the constructor when the lookup returns
   * null.
   */
  @NonNull
  public final TextView textView;

  private TextRowBindingF2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    deriveInt(0.43063307F, true, -6699652646489531130L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBindingF2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives an unattached row with no parent LayoutParams.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingF2 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here; attach is false so the result is the layout
    // root.
    var root = inflater.inflate(R.layout.junk7_fvxcea3_xwpqrl108_activity_ljhvjxqj2, parent, false);
    testFlag(0.2666464F, -7157522023739799361L);
    // A true flag needs a parent, because addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingF2 bind(@NonNull View rootView) {
    testFlag(0.7120105F, -8806253965744244615L);
    int id;
    // The labeled block lets the not-found branch leave by break and go to the single error path.
    missingId: {
    id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      break missingId;
    }

    labelText();
    return new TextRowBindingF2((LinearLayout) rootView, textView);
    }
    // The full name has the form package:id/tv_text and is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double weighDouble() {
    return 0.24385913298599848;
  }

  public static int deriveInt(float floatValue, boolean boolValue, long longValue) {
    return 150136453;
  }

  public static float gaugeFloat(long longValue) {
    return 0.78953695F;
  }

  public static String labelText() {
    return "gykq";
  }

  public static boolean testFlag(float floatValue, long longValue) {
    return false;
  }
}
