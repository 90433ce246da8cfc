/*
 * Binds the LinearLayout root of an inflated layout and its single TextView with id tv_text. The
 * inflate overloads lead into bind, which checks the lookup inside a labeled block and calls the
 * private constructor only on success; a missing view ends in a NullPointerException naming the
 * id.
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

public final class PlainTextBinding5 implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind searched, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private PlainTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
    sampleFactor(-795236502);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the addView below is the one place the root joins
    // the parent.
    View root = inflater.inflate(R.layout.junk2_mxvi7_wpcssfefknn21_activity_sfumvisjb4, parent, false);
    if (attachToParent) {
      sampleScale(0.13927614054607396, 0.7533146231151271, 0.8572032F);
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextBinding5 bind(@NonNull View rootView) {
    sampleScale(0.9946336633964221, 0.5198529278138876, 0.13452858F);
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      sampleFactor(-351899261);

      // The cast happens only after the lookup passed, so a wrong root type raises
      // ClassCastException instead of the missing-view error.
      return new PlainTextBinding5((LinearLayout) rootView, text);
    }
    // Reached only through the break, with id still set to R.id.tv_text, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double sampleScale(double level, double factor, float scale) {
    return 0.734652981634242;
  }

  public static float sampleFactor(int value) {
    return 0.10915136F;
  }
}
