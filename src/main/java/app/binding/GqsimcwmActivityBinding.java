/*
 * Wraps one inflated layout as a LinearLayout root plus the TextView with ID tv_text. Inflation
 * always goes through bind, which enforces that the TextView exists before the private constructor
 * runs. formatLabel returns the same string for any arguments, and its results are discarded at
 * each call.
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

public final class GqsimcwmActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private GqsimcwmActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    formatLabel("lwjsanxdda", "frfdibj");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GqsimcwmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GqsimcwmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives layout params without attaching. attachToParent true then requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.junk8_ss3_dbioaftcufwm51_activity_gqsimcwm3, parent, false);
    formatLabel("ahpewcgum", "lwedtytw");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GqsimcwmActivityBinding bind(@NonNull View rootView) {
    formatLabel("tiihxyy", "hloeoqxuq");
    int id;
    // On a null lookup control jumps past the constructor to the throw, with id naming the missing
    // view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      formatLabel("rdrpoxxinv", "ctsvunkj");
      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new GqsimcwmActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatLabel(String first, String second) {
    return "sjxamqta";
  }
}
