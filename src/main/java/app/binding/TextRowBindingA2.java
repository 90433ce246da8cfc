/*
 * Creates a binding for a layout with a LinearLayout root and a TextView with id tv_text, giving
 * typed access to both views. inflate fills in a null parent and hands off to inflateInto.
 * inflateInto inflates without attaching, adds the view to the parent when requested, and calls
 * bind. bind finds the TextView and constructs the binding; if the view is missing, it reports the
 * resource name in a NullPointerException.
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

public final class TextRowBindingA2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind's null check runs before any instance exists.
   */
  private TextRowBindingA2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    labelText("ryif", true, true);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBindingA2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no LayoutParams from a container.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingA2 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here whatever the caller asked for, so the result is the layout root and not
    // the parent.
    var root = inflater.inflate(R.layout.junk9_vh2_bnqyxxq32_activity_sshdduwx0, parent, false);
    noteVoid("lcuh", false);
    // addView on a null parent would throw, so a true flag needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingA2 bind(@NonNull View rootView) {
    tuneFloat(0.4642852F, 0.5312187F, "melqeicb", true);
    int id;
    missingId: {
    id = R.id.tv_text;
    // Searches rootView and all of its descendants, returning null if no view has this id.
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      break missingId;
    }

    weighDouble(-6807921414481676531L, 0.6524656510919724, 4232899157719186813L);
    // ClassCastException results if the root view is not a LinearLayout.
    return new TextRowBindingA2((LinearLayout) rootView, textView);
    }
    // Reached only through break, when tv_text was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String labelText(String stringValue, boolean boolValue, boolean boolValue2) {
    return "civlth";
  }

  public static void noteVoid(String stringValue, boolean boolValue) {
  }

  public static boolean testFlag(int intValue) {
    return false;
  }

  public static float tuneFloat(float floatValue, float floatValue2, String stringValue,
      boolean boolValue) {
    return 0.9982911F;
  }

  public static double weighDouble(long longValue, double doubleValue, long longValue2) {
    return 0.0014612834587177659;
  }
}
