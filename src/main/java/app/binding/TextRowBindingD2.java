/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Inflation goes from inflate to inflateInto to bind, and bind can also wrap a tree the caller
 * already inflated. The private constructor is reached only from bind after the TextView has been
 * found. Otherwise bind throws with the resource's full name, so callers never see a partially
 * filled binding.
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

public final class TextRowBindingD2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The first view with id tv_text found under the root.
   */
  @NonNull
  public final TextView textView;

  private TextRowBindingD2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    noteVoid();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBindingD2 inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingD2 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate hands back the layout root; the optional addView below does
    // the attaching.
    var root = inflater.inflate(R.layout.junk0_qteu3_pkyqpeufr134_activity_usggwjg4, parent, false);
    formatText(false, -990300037);
    // parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingD2 bind(@NonNull View rootView) {
    formatText(true, 1157825858);
    int id;
    // Scoping the lookup in a labeled block allows a single break into the shared error code that
    // follows it.
    missingId: {
    id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      break missingId;
    }

    testFlag(true, false, 0.2814418F, 0.7361019610645508);
    return new TextRowBindingD2((LinearLayout) rootView, textView);
    }
    // getResourceName returns the package:id/tv_text form for this id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void noteVoid() {
  }

  public static String formatText(boolean boolValue, int intValue) {
    return "wadjpiwejy";
  }

  public static boolean testFlag(boolean boolValue, boolean boolValue2, float floatValue,
      double doubleValue) {
    return false;
  }
}
