/*
 * Wraps a layout whose root is a LinearLayout with one TextView, tv_text, in final typed fields.
 * Creation goes from inflate to bind to the private constructor. bind also serves trees inflated
 * elsewhere and rejects a missing tv_text with a NullPointerException that names the ID. checksum
 * returns a fixed int and mark has an empty body, so the calls here change nothing.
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

public final class TextPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextPanelBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    mark(true, 0.2987194341904642);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false keeps the return value as the inflated root, and parent, if given, only
    // contributes layout params at this step.
    View root = inflater.inflate(R.layout.junk3_sflpx2_frowpapea12_activity_xypuuc1, parent, false);
    checksum(1194685457, false);
    if (attachToRoot) {
      // Throws NullPointerException when attachToRoot is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding3 bind(@NonNull View rootView) {
    mark(true, 0.5630250854280122);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checksum(-1746190233, false);
    return new TextPanelBinding3((LinearLayout) rootView, text);
  }

  public static int checksum(int depth, boolean isRoot) {
    return -1380681273;
  }

  public static void mark(boolean condition, double value) {}
}
