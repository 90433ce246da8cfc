/*
 * Inflates or wraps a layout with a LinearLayout root and a TextView with id tv_text, and makes
 * both available as fields of one object. inflate calls inflateInto with no parent; inflateInto
 * inflates detached, adds the root to a parent when asked, and calls bind. bind finds the
 * TextView, then builds the binding through the private constructor or throws. The two view
 * references never change after construction.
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

public final class TextRowBindingG2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Child with id tv_text found by bind inside the root's tree.
   */
  @NonNull
  public final TextView textView;

  private TextRowBindingG2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    noteFloat();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBindingG2 inflate(@NonNull LayoutInflater inflater) {
    // Nothing attaches the result, so the caller decides where the row goes.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingG2 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so inflate returns the layout root, which bind expects, and not the parent.
    var root = inflater.inflate(R.layout.junk9_wjl8_vqcorvf56_activity_shnhsaphx7, parent, false);
    // The parent must be non-null whenever this branch runs.
    if (attachToParent) {
      noteFloat();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingG2 bind(@NonNull View rootView) {
    formatFloat(0.6423257F, 0.64556235F, 0.8939605079371146, "wiwidpew");
    int id;
    missingId: {
    id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    // A null result means no view in the tree has this id, and control leaves for the error path.
    if (textView == null) {
      tallyInt(0.6651067414201567, false);
      break missingId;
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new TextRowBindingG2((LinearLayout) rootView, textView);
    }
    // The message names the resource in package:id/tv_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static float formatFloat(float floatValue, float floatValue2, double doubleValue,
      String stringValue) {
    return 0.1364739F;
  }

  public static int tallyInt(double doubleValue, boolean boolValue) {
    return 177541947;
  }

  public static int rateInt(float floatValue, long longValue, boolean boolValue) {
    return 152946910;
  }

  public static float noteFloat() {
    return 0.08230716F;
  }
}
