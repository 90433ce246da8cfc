/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text. inflate creates the
 * view tree detached, adds it to a parent only when told to, then calls bind. bind returns the
 * binding when tv_text is found and throws naming the id when it is not. title returns a fixed
 * string whose value every caller ignores, so the calls to it have no effect.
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

public final class TextStripBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextStripBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    title();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStripBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout parameters; attachToParent is applied by addView
    // below.
    View root = inflater.inflate(R.layout.junk8_bya6_ssigb124_activity_jkyewqj4, parent, false);
    title();
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // On failure, id still holds R.id.tv_text when control leaves the block.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        title();
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextStripBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describe(boolean enabled, double count, double scale, float value) {
    return "qdujy";
  }

  public static String title() {
    return "ppuuhswtse";
  }
}
