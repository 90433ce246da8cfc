/*
 * Gives named access to a layout rooted at a LinearLayout and its TextView with id tv_text. The
 * inflate methods produce the root and delegate to bind, which is also usable on its own; the
 * private constructor just stores the two views it receives.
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

public final class MessageTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private MessageTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; the false flag keeps the inflater from
    // attaching, leaving that to the branch below.
    View root = inflater.inflate(R.layout.junk3_gcx6_rulfysviv107_activity_bsmkdbah1, parent, false);
    if (attachToParent) {
      double aDouble = stubDouble(0.16823228696779524D, -2070002361078195623L, true

      );
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTextBinding2 bind(@NonNull View rootView) {
    String missingId;
    stubVoid();
    int tv_text = R.id.tv_text;
    TextView text = (TextView) rootView.findViewById(tv_text);
    if (text == null) {
      // getResourceName gives the full name of the id, so the error names the missing view.
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubVoid();
    return new MessageTextBinding2((LinearLayout) rootView, text);
  }

  public static double stubDouble(double dd, long ll, boolean booll) {
    double d = 0.38776325503112596D;
    return d;
  }

  public static void stubVoid() {

  }
}
