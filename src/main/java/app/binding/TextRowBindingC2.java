/*
 * Inflates a layout resource, or takes a view already inflated, and binds its LinearLayout root
 * and the TextView with id tv_text. The static calls form a chain: inflate calls inflateInto with
 * a null parent and attach false, and inflateInto calls bind. bind constructs the binding only
 * after the TextView lookup succeeds. Both references are final, so a binding stays tied to the
 * tree it was made from.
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

public final class TextRowBindingC2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Guaranteed non-null, because bind leaves the labeled block before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView textView;

  private TextRowBindingC2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    weighDouble(0.5879316F, 1464551489, true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBindingC2 inflate(@NonNull LayoutInflater inflater) {
    // Returns a row that no container holds yet.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingC2 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets inflate create LayoutParams for the root, and keeping attach false
    // means the root, not the parent, is returned.
    var root = inflater.inflate(R.layout.junk5_fwt9_sbqvpksusn18_activity_hckaav5, parent, false);
    gaugeFloat(-33458934);
    // With the flag set and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingC2 bind(@NonNull View rootView) {
    weighDouble(0.3207556F, 1913106352, true);
    int id;
    missingId: {
    id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      break missingId;
    }

    // The cast fails with ClassCastException if the root is another view type.
    return new TextRowBindingC2((LinearLayout) rootView, textView);
    }
    // id is still R.id.tv_text, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    weighDouble(0.9098394F, 1800623903, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double weighDouble(float floatValue, int intValue, boolean boolValue) {
    return 0.5488500228952886;
  }

  public static int deriveInt(long longValue, int intValue, boolean boolValue, float floatValue) {
    return -208940787;
  }

  public static float gaugeFloat(int intValue) {
    return 0.41230792F;
  }

  public static String labelText() {
    return "oiuyg";
  }
}
