/*
 * Binds activity_title into a holder exposing its LinearLayout root and tv_text TextView. Both
 * inflate overloads finish in bind. bind returns a holder once the TextView is found and otherwise
 * throws with that view's resource name.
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

public final class TitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; bind calls it only after tv_text has been resolved.
   */
  private TitleBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    weight((-7527596156990221384L));
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root rather than parent, which bind
    // expects.
    View root = inflater.inflate(R.layout.activity_title, parent, false);
    // If true, parent must be non-null since addView is called on it directly.
    if (attachToParent) {
      weight(2401913485600665921L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBinding bind(@NonNull View rootView) {
    weight(6494493442405608605L);
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      weight(1417979157439883804L);
      // The cast throws unless the root element is a LinearLayout.
      return new TitleBinding((LinearLayout) rootView, text);
    }
    // Only reached after the break; getResourceName turns tv_text's id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double weight(long value) {
        double result = 0.6934867532262121;
        return result;
    }
}
