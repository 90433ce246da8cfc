/*
 * Wraps an inflated layout in a holder that keeps its LinearLayout root and the TextView with id
 * tv_text. Either inflate overload builds the tree detached, optionally attaches it to a parent,
 * and passes it to bind. bind checks for the TextView and throws a NullPointerException that names
 * the id when it is missing. tagSample and nextFactor are called with literal or no arguments, and
 * their results are discarded.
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

public final class TextScreenBindingJ implements ViewBinding {
  /**
   * The root view returned by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * TextView found by id tv_text, fixed for the holder's lifetime.
   */
  @NonNull
  public final TextView textView;

  private TextScreenBindingJ(@NonNull LinearLayout root, @NonNull TextView textView) {
    tagSample("qpsiwc", 0.12274331F, 7466522135441180188L, "dnpj");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenBindingJ inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingJ inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attaching is deferred to the branch below.
    View root = inflater.inflate(R.layout.junk9_vkr0_jenditihjy76_activity_lntfope4, parent, false);
    tagSample("ygxc", 0.7930339F, 146949072344143300L, "hrnospp");
    // Calling with true and a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingJ bind(@NonNull View rootView) {
    nextFactor();
    // Leaving the block early reports the missing view below.
    int id;
    // A failed lookup leaves through break, carrying id into the error below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      tagSample("chhsswrpu", 0.4852171F, 757887503450826310L, "hegmcwtv");
      // Requires the root element to be a LinearLayout, or a ClassCastException is thrown.
      return new TextScreenBindingJ((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the full resource name from getResourceName to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Hooks below ignore their arguments and return fixed values.
  public static double tagSample(String first, float amount, long stamp, String second) {
    return 0.8165398264972877;
  }

  public static double nextFactor() {
    return 0.49931143103774134;
  }

  public static float weighValue(float amount, boolean flag, double factor, long stamp) {
    return 0.06039512F;
  }
}
