/*
 * Binds a row layout with a LinearLayout root and a TextView with id tv_text, and exposes the root
 * through getRoot. inflate calls inflateInto with a null parent; inflateInto inflates without
 * attaching, optionally adds the root to the parent, and then calls bind. bind finds the TextView
 * and returns a new binding, or throws when the id is missing. No other state is kept.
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

public final class TextRowBindingE2 implements ViewBinding {
  /**
   * Cast from the view passed to bind; getRoot returns exactly this view.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextRowBindingE2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    tallyFlag(0.26303817285110576, 0.1606188045674578, false, 781265299);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBindingE2 inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent LayoutParams applied.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingE2 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false gives back the layout root even when a parent is supplied; the
    // parent only shapes its LayoutParams.
    var root = inflater.inflate(R.layout.junk2_xbqgj9_vjpcfyf14_activity_xldbvs5, parent, false);
    formatText(0.1208567F, 0.6813075668338207, "hsnmmxgm");
    // Calls addView directly, so the parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingE2 bind(@NonNull View rootView) {
    tallyFlag(0.9909785578897128, 0.2842552900982578, true, -1442007273);
    int id;
    missingId: {
    id = R.id.tv_text;
    // Also matches rootView itself, and returns null when nothing in the tree has the id.
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      break missingId;
    }

    tallyFlag(0.4005537339381262, 0.8975240291648363, true, -1089938577);
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new TextRowBindingE2((LinearLayout) rootView, textView);
    }
    // Reached only by break, and id still holds R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String formatText(float floatValue, double doubleValue, String stringValue) {
    return "hdn";
  }

  public static boolean pickFlag() {
    return false;
  }

  public static boolean tallyFlag(double doubleValue, double doubleValue2, boolean boolValue,
      int intValue) {
    return true;
  }
}
