/*
 * Binds the TextView under tv_text inside a layout rooted at a LinearLayout. inflate creates and
 * optionally attaches the root, then bind looks up the view and calls the private constructor,
 * throwing if it is absent.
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

public final class TextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    logStep("buhijcqvy");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; passing the parent only lets the inflater create matching layout params.
    View root = inflater.inflate(R.layout.junk1_lfe1_bsmwc41_activity_dvbnmmyp1, parent, false);
    logStep("vhevs");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding2 bind(@NonNull View rootView) {
    logStep("ccju");
    // Falls through to the error below when the view is missing.
    int id;
    // Leaving the block by break skips construction, so a missing view always ends in the
    // exception below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      logStep("neamegk");
      // The root cast fails with a ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new TextBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logStep(String token) {
  }
}
