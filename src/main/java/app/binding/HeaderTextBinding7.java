/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, exposing both as typed
 * fields. Inflation goes through inflate, which always finishes in bind. Bind is the only caller
 * of the private constructor and refuses to build an instance when the TextView is absent. Callers
 * therefore always receive a binding with a non-null root and text.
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

public final class HeaderTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private HeaderTextBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    applyConfig(141707786,7170050573820793051L,0.5469833F,322912881);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HeaderTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no container layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added with addView only when requested. A null parent
    // together with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.junk0_xmqgy6_lunejvvo112_activity_psiadps1, parent, false);
    applyConfig(504738852,1308612260650491087L,0.7916925F,2096341047);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding7 bind(@NonNull View rootView) {
    applyConfig(2127079523,-3518859611124052946L,0.9832868F,-537951587);
    int id;
    // On a missing view, control breaks from this labelled block to the throw below, and id
    // identifies what was missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      applyConfig(1651886580,-2531500579081462204L,0.15842724F,528954484);
      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException if it
      // is not.
      return new HeaderTextBinding7((LinearLayout) rootView, text);
    }
    // getResourceName turns the id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int readCode() {
    return 386917151;
  }

  public static void applyConfig(int i,long l,float f,int i1) {

  }
}
