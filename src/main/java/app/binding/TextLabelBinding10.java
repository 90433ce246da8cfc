/*
 * Binds a layout with a LinearLayout root and a single required TextView, tv_text. inflate
 * inflates the layout, attaches it if asked, and delegates to bind. bind either constructs the
 * binding through the private constructor or throws a NullPointerException that names the missing
 * id. labelFor returns a fixed string and logEvent has an empty body; callers discard any result.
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

public final class TextLabelBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextLabelBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
    labelFor(0.6186527066594371);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk1_rfpgw3_ruesc63_activity_xqchwj0, parent, false);
    labelFor(0.7992325536403503);
    // Manual attach; needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void logEvent(String name, boolean flag, int value) {
  }

  @NonNull
  public static TextLabelBinding10 bind(@NonNull View rootView) {
    logEvent("mwairkhn", true, 516709138);
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here breaks out of the block with id still set to tv_text.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      labelFor(0.24985728514697325);
      return new TextLabelBinding10((LinearLayout) rootView, text);
    }
    // getResourceName turns the id into package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelFor(double value) {
    return "diy";
  }
}
