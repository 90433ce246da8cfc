/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. Callers
 * inflate through inflate or inflateInto, or wrap an existing tree with bind. Each path ends in
 * bind, which is the only code that calls the constructor. A missing TextView makes bind throw, so
 * a returned binding never holds a null view.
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

public final class TextRowBindingB2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set once in the constructor from the view that bind found.
   */
  @NonNull
  public final TextView textView;

  private TextRowBindingB2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    formatText(0.9816402071556652, -1743461533);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBindingB2 inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingB2 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value as the layout root; attaching, when requested,
    // follows as a separate step.
    var root = inflater.inflate(R.layout.junk4_qlbyw0_cgotfvygctahgq94_activity_rsnvl6, parent, false);
    pickInt();
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingB2 bind(@NonNull View rootView) {
    pickInt();
    int id;
    // The labeled block lets the not-found case break out to one shared error path after it.
    missingId: {
    id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      break missingId;
    }

    formatText(0.38323261710671763, -1298902333);
    return new TextRowBindingB2((LinearLayout) rootView, textView);
    }
    // The message reads Missing required view with ID: followed by the full resource name, such as
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String formatText(double doubleValue, int intValue) {
    return "qrrdaxw";
  }

  public static int pickInt() {
    return 838010881;
  }
}
