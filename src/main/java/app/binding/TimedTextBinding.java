/*
 * Holds a LinearLayout root and its tv_text TextView from one layout resource. inflate produces
 * the tree without attaching, adds it to parent when requested, and calls bind. bind looks up
 * tv_text, throws if it is missing and otherwise creates the instance through the private
 * constructor. label and delay return constants whose results are ignored here, and pause has an
 * empty body and is not called here.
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

public final class TimedTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TimedTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    delay(445430919103016873L, "diyjqumce", false, 0.5094671175517728);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TimedTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.junk8_lholxk4_njuewtfcd99_activity_mhrrksuw6, parent, false);
    delay(-5053356254706888267L, "fkfgapqn", true, 0.396751483421102);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimedTextBinding bind(@NonNull View rootView) {
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    label();
    // The lookup runs before this check, so a layout without tv_text fails here and never reaches
    // the constructor.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    delay(3916931964730617860L, "apyodys", false, 0.3596796828431521);
    // A ClassCastException results if rootView is not a LinearLayout.
    return new TimedTextBinding((LinearLayout) rootView, text);
  }

  public static String label() {
    return "dlwgb";
  }

  public static void pause(boolean shouldPause) {}

  public static long delay(long duration, String reason, boolean force, double delta) {
    return -2859587441280098885L;
  }
}
