/*
 * Binds a layout whose root is a LinearLayout holding the TextView tv_text. inflate builds it
 * without attaching, adds it to the parent on request, and passes the root to bind. bind either
 * returns a binding holding both views or throws a NullPointerException that names the absent ID.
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

public final class FooterTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * estimateValue returns a constant that is not stored, so construction only sets the two final
   * fields.
   */
  private FooterTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    estimateValue(184999775, 4991728240605534761L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so root is the layout's LinearLayout. Attachment, if requested,
    // happens on the lines below.
    View root = inflater.inflate(R.layout.junk5_ufcp2_jwanm92_activity_lcdumww5, parent, false);
    estimateValue(-906064082, -4891812144326368873L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // A null lookup breaks out with id holding R.id.tv_text. Falling through means success and
    // returns a new binding.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      return new FooterTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the name lookup and before the throw. It returns a constant, so the exception
    // message is unchanged.
    estimateValue(2129076221, 7808087884328974037L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * gainFactor, estimateValue and formatLabel each ignore their arguments and return the same
   * fixed value on every call.
   */
  public static float gainFactor(boolean first, boolean second) {
    return 0.9568064F;
  }

  public static double estimateValue(int code, long seed) {
    return 0.6135562687548768;
  }

  public static String formatLabel(long value, float factor) {
    return "xiwteqmwtk";
  }
}
