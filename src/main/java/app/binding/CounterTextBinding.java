/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView with
 * ID tv_text. Callers either use inflate, which builds the tree and passes it to bind, or call
 * bind on a tree they already have. Only bind calls the private constructor, so each instance
 * holds a non-null root and a non-null text.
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

public final class CounterTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private CounterTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    fade(441157717, false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CounterTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CounterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach is always false here so the inflater returns the layout's own root rather than the
    // parent, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk1_rfpgw3_ruesc63_activity_shwguafvr3, parent, false);
    fade(-695456592, false);
    // A null parent throws NullPointerException at addView when attachToRoot is true.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CounterTextBinding bind(@NonNull View rootView) {
    fade(608712359, false);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    fade(123146414, true);
    return new CounterTextBinding((LinearLayout) rootView, text);
  }

  public static float fade(int encoded, boolean delayed) {
    return 0.81016225F;
  }
}
