/*
 * Wraps a LinearLayout-rooted layout with a single tv_text TextView behind typed fields. inflate
 * builds the view tree detached, attaches it to parent on request and passes it to bind. bind
 * finds tv_text, throws if it is absent and otherwise builds the instance. log has an empty body,
 * so every call to it here leaves state unchanged.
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

public final class LogTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LogTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    log(-1993940946, "uvqoiqtr");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LogTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.junk9_evvpd7_safqqxrnk74_activity_faxbs1, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    log(1282419035, "viyjylswf");
    return bind(root);
  }

  @NonNull
  public static LogTextBinding bind(@NonNull View rootView) {
    log(-1402451158, "kriqxn");

    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // The failure message is built with getResourceName, which itself throws
    // Resources.NotFoundException if rootView's resources do not know the ID.
    if (text == null) {
      log(1008189925, "mwd");
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LogTextBinding((LinearLayout) rootView, text);
  }

  public static void log(int salt, String tag) {}
}
