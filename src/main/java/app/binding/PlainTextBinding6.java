/*
 * Binds a layout made of a LinearLayout root and one TextView. The inflate methods inflate the
 * layout, attach it when asked, and delegate to bind. Bind looks up the TextView by id and creates
 * the binding through the private constructor. If the view is not found, it throws
 * NullPointerException, so a returned binding always has its text view.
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

public final class PlainTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private PlainTextBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    long l = resolveTimeout(true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PlainTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent, so the root is neither given container layout parameters nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    long l;
    // attachToRoot stays false during inflation. The branch below does the attaching, and it
    // throws NullPointerException from addView if parent is null.
    View root = inflater.inflate(R.layout.junk8_ss3_dbioaftcufwm51_activity_mpdppons1, parent, false);
    if (attachToParent) {
      l = resolveTimeout(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextBinding6 bind(@NonNull View rootView) {
    String l = defaultLabel();
    int id;
    // A null TextView breaks out of this labelled block, which skips the constructor and goes to
    // the exception.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      float f = scaleRatio();
      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new PlainTextBinding6((LinearLayout) rootView, text);
    }
    // getResourceName supplies the package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long resolveTimeout(boolean flag) {
    return 7380659766330296676L;
  }

  public static float scaleRatio() {
    return 0.92366034F;
  }

  public static void logEvent(int id, boolean enabled, String name, String label) {
  }

  public static String defaultLabel() {
    return "nwoxxf";
  }
}
