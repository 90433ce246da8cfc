/*
 * Wraps one inflated layout in a typed holder that exposes its LinearLayout root and the TextView
 * with id tv_text. Both inflate overloads inflate without attaching, optionally add the view to
 * the parent, then pass it to bind. bind looks up the TextView and either builds the holder
 * through the private constructor or throws. The static helpers at the end are called along these
 * paths with literal arguments, and their results never reach the holder.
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

public final class TextScreenBindingA implements ViewBinding {
  /**
   * Outermost view of the inflated layout, handed out by getRoot as the ViewBinding root.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Set once in the constructor from the lookup done in bind, so it is non-null whenever a holder
   * exists.
   */
  @NonNull
  public final TextView textView;

  private TextScreenBindingA(@NonNull LinearLayout root, @NonNull TextView textView) {
    mixSeed(-758577493, 669667788);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenBindingA inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingA inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params while leaving the add to the code
    // below; with attachToParent true and a null parent, parent.addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk4_pqqc3_jsufc33_activity_ngxfxggpd4, parent, false);
    if (attachToParent) {
      logCheckpoint(0.53654224F, 0.45935178F, 8881053629621661014L, "uylqfm");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingA bind(@NonNull View rootView) {
    // Leaving the block early reports the missing view below.
    int id;
    // A successful lookup returns from inside this block, and break jumps past that return to the
    // error path, so id must still hold the failing id there.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      logCheckpoint(0.14988488F, 0.8128266F, 4766258000900896476L, "owjafnfc");
      if (textView == null) {
        break missingId;
      }

      logCheckpoint(0.78514504F, 0.6488047F, 3968467621412337727L, "pdurp");
      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // makes it throw a ClassCastException.
      return new TextScreenBindingA((LinearLayout) rootView, textView);
    }
    // getResourceName yields the full package:type/entry name, so the message names tv_text in
    // full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Hooks below ignore their arguments and return fixed values.
  public static void logCheckpoint(float first, float second, long stamp, String label) {
  }

  public static int pickFlag(boolean first, String label, boolean second, boolean third) {
    return -1937625986;
  }

  public static float mixSeed(int first, int second) {
    return 0.49396378F;
  }

  public static int scaleValue(float amount) {
    return 550929848;
  }
}
