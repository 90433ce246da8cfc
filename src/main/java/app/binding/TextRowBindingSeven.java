/*
 * Binds a row layout whose LinearLayout root holds one TextView with id tv_text. inflate builds
 * the tree and optionally adds it to a parent before handing it to bind. bind finds the TextView,
 * constructs the instance through the private constructor or throws a NullPointerException naming
 * the id. offset, ratio and init ignore their inputs and return a constant or nothing.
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

public final class TextRowBindingSeven implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingSeven(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    // Runs after both fields are assigned, unlike the field setup order in the other constructors;
    // init does nothing, so the order has no effect.
    init();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBindingSeven inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingSeven inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_urkatk4_dujvxelv26_activity_rpkutyi3, parent, false);
    ratio(-972784865);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingSeven bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      // Called before the null check, so it runs whether or not the TextView was found.
      offset(0.9946643248862572);
      if (text == null) {
        break missingId;
      }

      offset(0.954282065759187);
      return new TextRowBindingSeven((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException instead of returning a name if the id is
    // unknown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int offset(double grade) {
    return 1044194082;
  }

  public static double ratio(int index) {
    return 0.7413758383617374;
  }

  public static void init() {
    return;
  }
}
