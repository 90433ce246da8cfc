/*
 * Builds a typed holder for a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Callers get a holder from inflate, which inflates and optionally attaches the view, or
 * from bind on a view that is already inflated. bind checks the view before the private
 * constructor stores both references. makeToken and computeDelay return constants and leave no
 * state.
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

public final class DialogTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DialogTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    makeToken(-1696527937, -586049096628851370L, -522020171525280879L, 3520662942100622762L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and is inflated without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_wljpm8_ubqotseltgbg116_activity_takjuxmk4, parent, false);
    if (attachToParent) {
      computeDelay(false, 0.4721039360686454, -960308859199388006L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextBinding2 bind(@NonNull View rootView) {
    makeToken(-222905964, -7582951793105961315L, -6774578869501510318L, -2267645045061040888L);
    // Leaving the block means the view with this id is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // A missing tv_text breaks out to the error path, so no holder is ever built with a null
      // TextView.
      if (textView == null) {
        break missingId;
      }

      return new DialogTextBinding2((LinearLayout) rootView, textView);
    }
    // Reached only through the break above, with id still holding R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeDelay(boolean enabled, double factor, long offset) {
    return 0.71457399144031;
  }

  public static String makeToken(int mask, long seed, long bits, long prefix) {
    return "sxwbr";
  }
}
