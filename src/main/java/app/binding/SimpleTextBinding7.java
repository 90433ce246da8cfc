/*
 * Binds a LinearLayout layout whose only required child is the tv_text TextView. inflate creates
 * the tree detached and attaches it to the parent only when attachToParent is set, then delegates
 * to bind. bind either wraps the root and the text view, or throws naming the missing id. Through
 * the private constructor, a binding exists only after bind succeeds. The helper methods return
 * constants, so calls to them do not affect the outcome.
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

public final class SimpleTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SimpleTextBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    ratio(0.5986046F, -1624928982);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimpleTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller is responsible for placing the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; a non-null parent only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.junk8_kp2_dyquiup83_activity_whlvwy0, parent, false);
    if (attachToParent) {
      tagFor("pltndjsh", "qbbcl", -7401385649762921680L);
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the failure path below can report it.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      markReady();
      if (text == null) {
        break missingId;
      }

      label(true, "yiknauvrer", -334192473, false);
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new SimpleTextBinding7((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id becomes part of the NullPointerException message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(boolean useColor, String value, int maxLines, boolean autoWrap) {
    return "aiepr";
  }

  public static void markReady() {
    
  }

  public static String tagFor(String source, String target, long seed) {
    return "iwrawj";
  }

  public static float ratio(float base, int index) {
    return 0.22147423F;
  }
}
