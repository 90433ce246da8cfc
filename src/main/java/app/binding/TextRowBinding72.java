/*
 * Connects a layout whose root is a LinearLayout to code that needs its TextView with id tv_text.
 * inflate and inflateInto create the view tree, and bind checks that the TextView exists before
 * building the binding through the private constructor. Callers that already hold an inflated view
 * can call bind directly. Both stored views are final and never null once construction finishes.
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

public final class TextRowBinding72 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextRowBinding72(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    hashPair("gbsx", "snsmqqmmug");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBinding72 inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row, which the caller adds to a container itself.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding72 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root and not the parent.
    var root = inflater.inflate(R.layout.junk4_faaxx2_jpoqvhkaugdbe111_activity_xsliompbp5, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      hashPair("tva", "hetkgt");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding72 bind(@NonNull View rootView) {
    hashPair("nogbkeyepw", "gyqkltjslv");
    int id;
    missingId: {
    id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      // Leaves the labeled block, skipping the constructor and going to the error path, which
      // reports the missing id.
      break missingId;
    }

    labelText(1018573685, "yjy");
    return new TextRowBinding72((LinearLayout) rootView, textView);
    }
    // The id still holds R.id.tv_text here, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    labelText(-694055560, "fjt");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String labelText(int intValue, String stringValue) {
    return "sboygtagm";
  }

  public static long hashPair(String stringValue, String stringValue2) {
    return -3205643398933002351L;
  }
}
