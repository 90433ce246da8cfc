/*
 * Produces a holder for one layout, a LinearLayout root with a TextView of id tv_text, both kept
 * in final fields. Either inflate overload leads to bind, and bind can also be handed an existing
 * view. The holder is built only once the TextView is found; otherwise bind throws a
 * NullPointerException whose message carries the id's resource name.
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

public final class Screen40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Screen40Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    checkPair(true, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen40Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Screen40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_nshdr6_snmhnihu86_activity_yohtxijob2, parent, false);
    checkPair(false, false);
    // A true attachToParent with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Screen40Binding bind(@NonNull View rootView) {
    checkPair(true, false);
    int id;
    // Leaving this block by break is the only way to reach the exception; the found case returns
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Screen40Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    checkPair(true, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float offsetValue(int arg1, double arg2) {
    return 0.7997167F;
  }

  public static float weightValue(double arg1, long arg2) {
    return 0.8738914F;
  }

  public static boolean checkPair(boolean arg1, boolean arg2) {
    return true;
  }
}
