/*
 * Provides typed access to a layout with a LinearLayout root and a single TextView. The inflate
 * overloads create the view tree and forward it to bind, which can also be used on its own. Bind
 * looks up the TextView and creates the binding through the private constructor only when the view
 * exists. Otherwise it throws NullPointerException naming the missing id.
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

public final class ItemTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ItemTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    prepareState();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent is used only for layout parameters. Attaching is done
    // below, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk0_xmqgy6_lunejvvo112_activity_smjssmkpo3, parent, false);
    String jzm = labelFor(319346897);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBinding4 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks from this labelled block to the shared error path, and id keeps
    // the failing value.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      prepareState();
      if (text == null) {
        break missingId;
      }
      String qpm = labelFor(361881285);
      // The root must be a LinearLayout, because the cast throws ClassCastException for any other
      // root type.
      return new ItemTextBinding4((LinearLayout) rootView, text);
    }
    // The message carries the resource's name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepareState() {

  }

  public static String labelFor(int i) {
    return "ujxr";
  }
}
