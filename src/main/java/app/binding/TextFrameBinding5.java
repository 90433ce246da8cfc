/*
 * Binds one layout's root LinearLayout and its tv_text TextView into a pair of final fields.
 * inflate builds the view tree and then always routes through bind, so both ways of getting an
 * instance share the same lookup and failure handling. bind throws instead of returning when
 * tv_text is absent.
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

public final class TextFrameBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextFrameBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    caption();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFrameBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. If attachToParent is set, it is added to parent afterwards,
    // so parent must not be null in that case.
    View root = inflater.inflate(R.layout.junk6_slfe8_uhqyueuxamu89_activity_kcryvohbe0, parent, false);
    mix(277331281,0.47698689F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFrameBinding5 bind(@NonNull View rootView) {
    mix(635721068,0.72599244F);
    // Leaves this block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      caption();
      // A layout whose root is not a LinearLayout makes this cast throw ClassCastException.
      return new TextFrameBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed text and the resource name, giving for example "Missing required
    // view with ID: <package>:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int mix(int s,float h) {
    return -1692939356;
  }

  public static void reset() {
  }

  public static java.lang.String caption() {
    return "xhkkhb";
  }
}
