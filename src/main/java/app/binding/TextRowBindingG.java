/*
 * Provides a binding for a row layout: a LinearLayout root containing one TextView with id
 * tv_text. inflate builds the tree, attaches it when requested and passes it to bind. bind locates
 * the TextView and returns a new instance or raises a NullPointerException with the id's resource
 * name. seed, salt, bias, base and accepts ignore every argument and return constants, and each
 * call here drops the value.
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

public final class TextRowBindingG implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBindingG(@NonNull LinearLayout root, @NonNull TextView text) {
    bias(0.19277935893717701);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBindingG inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingG inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_psx5_denovdq132_activity_medmi5, parent, false);
    accepts(0.45418384785650623, "acyuccvnlv", 0.20989287F, 0.8799491159425487);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingG bind(@NonNull View rootView) {
    salt(true, false, 0.46128023F);
    int id;
    // The labeled block exists so a missing view can skip the constructor with a single break.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      bias(0.8287366459846245);
      return new TextRowBindingG((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv_text is absent the exception text is "Missing required view with ID: "
    // followed by a name such as package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long seed(int retries, float y, double tax) {
    return 7628917074847357204L;
  }

  public static long salt(boolean unit, boolean aliased, float interval) {
    return 4586102966688523898L;
  }

  public static double bias(double spread) {
    return 0.41890952053790453;
  }

  public static double base() {
    return 0.4481886682770182;
  }

  public static boolean accepts(double damping, String chunkSize, float loss, double dx) {
    return false;
  }
}
