/*
 * Binds activity_summary_2 into a holder for its LinearLayout root and tv_text TextView. inflate
 * builds the view tree and passes its root to bind. bind either wraps the found TextView or throws
 * a NullPointerException naming the missing view.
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

public final class SummaryBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private and only called from bind, after tv_text has been found.
   */
  private SummaryBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SummaryBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself instead of parent;
    // attachment is handled just below.
    View root = inflater.inflate(R.layout.activity_summary_2, parent, false);
    seed();
    // When attaching, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryBinding2 bind(@NonNull View rootView) {
    summary(0.8256571447609077);
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        ready();
        break missingId;
      }
      // The root element must be a LinearLayout or this cast throws ClassCastException.
      return new SummaryBinding2((LinearLayout) rootView, text);
    }
    // Only the break path gets here; id still holds R.id.tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static boolean ready() {
        boolean result = false;
        return result;
    }
  public static long seed() {
        long result = -386626258414092811L;
        return result;
    }
  public static double rate(String tag) {
        double result = 0.9982504061741287;
        return result;
    }
  public static String summary(double amount) {
        String result = "svbyo";
        return result;
    }
}
