/*
 * Gives typed access to the layout R.layout.card_text7: a LinearLayout root and its required
 * TextView tv_text. inflate creates the view tree, attaches it only on request, and hands it to
 * bind. bind fetches the child, or throws with the resource name of the id that was not found.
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

public final class CardTextBinding7 implements ViewBinding {
  /**
   * The same view object bind received, narrowed to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private CardTextBinding7(@NonNull LinearLayout root, @NonNull TextView tvText) {
    describe(true, true, 1133174883);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CardTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.card_text7, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      describe(true, true, -842356253);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTextBinding7 bind(@NonNull View rootView) {
    computeScore(0.96642447F, 0.97228444F, 1020047830134908233L);
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView itself and then its descendants, so the TextView may sit at
      // any depth under the root.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeScore(0.7550516F, 0.98061424F, 4633426571181438656L);
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new CardTextBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describe(boolean enabled, boolean visible, int child) {
    return "yhkw";
  }

  public static double computeScore(float threshold, float index, long attributeSet) {
    return 0.47180908978974356;
  }
}
