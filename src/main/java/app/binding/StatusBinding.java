/*
 * Binds activity_status into a holder exposing the LinearLayout root and its tv_text TextView. The
 * inflate overloads create the tree and defer to bind. bind returns a holder once the TextView is
 * found, or throws with the view's resource name.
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

public final class StatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; instances come only from bind after a successful lookup.
   */
  private StatusBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    log("httxkew", "tgbxuv", (-530643540), 0.9341467298365516);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static StatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, the returned view is this layout's root rather than parent, which
    // bind needs for its cast.
    View root = inflater.inflate(R.layout.activity_status, parent, false);
    // attachToParent true with a null parent fails at addView, so attaching callers must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    flag("qtvjdy", false);
    return bind(root);
  }

  @NonNull
  public static StatusBinding bind(@NonNull View rootView) {
    flag("ismyglqmn", false);
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      check((-2075773270324002358L), "leh", 0.983117695931718, 1778584086);
      // Throws ClassCastException if the root element is not a LinearLayout.
      return new StatusBinding((LinearLayout) rootView, text);
    }
    // getResourceName yields the package:type/entry form of tv_text's id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static boolean flag(String tag, boolean enabled) {
        return false;
    }
  public static void log(String tag, String message, int code, double amount) {
        return;
    }
  public static boolean check(long value, String tag, double amount, int count) {
        boolean result = false;
        return result;
    }
}
