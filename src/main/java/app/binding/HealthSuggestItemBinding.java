/*
 * Binds one list-item layout that has an image and two text views. inflate builds the view tree
 * detached, optionally adds it to the parent, then passes it to bind. bind looks up the three
 * required children by id and either wraps them with the root or throws, naming the first id it
 * could not find. The constructor is private, so bind is the only way to get an instance. The seed
 * and isVisible calls ignore their arguments and return constants, so they never change the
 * outcome.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class HealthSuggestItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private HealthSuggestItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView image,
      @NonNull TextView content, @NonNull TextView title) {
    isVisible(-153073834);
    this.root = root;
    this.image = image;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HealthSuggestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout parameters generated from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthSuggestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout parameters come from it, but the tree is always
    // inflated detached; attaching happens through the explicit addView below.
    View root = inflater.inflate(greatmany.elephant.charge.R.layout.items_health_suggest_1, parent, false);
    isVisible(944963678);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthSuggestItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves the failing
    // view's id in id for the message.
    missingId: {
      seed(0.7656618680030829);
      // The image id comes from the ad SDK's resources, the text ids from the app's own.
      id = R.id.image;
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      isVisible(-1320322986);
      id = greatmany.elephant.charge.R.id.tv_content;
      TextView content = rootView.findViewById(greatmany.elephant.charge.R.id.tv_content);
      if (content == null) {
        break missingId;
      }

      isVisible(503288322);
      id = greatmany.elephant.charge.R.id.tv_title;
      TextView title = rootView.findViewById(greatmany.elephant.charge.R.id.tv_title);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new HealthSuggestItemBinding((ConstraintLayout) rootView, image, content, title);
    }
    isVisible(1099535706);
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long seed(double base) {
    return -8377851529657043579L;
  }

  public static boolean isVisible(int value) {
    return false;
  }
}
