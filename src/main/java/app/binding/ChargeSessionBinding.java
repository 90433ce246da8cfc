/*
 * Produces a view binding for a LinearLayout root with a single TextView, tv_text. Inflating hands
 * the new root to bind, which finds the TextView and builds the binding, or throws naming the
 * missing id. The blendFactor and touchTimer calls along the way have no effect on what is found
 * or returned.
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

public final class ChargeSessionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ChargeSessionBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    blendFactor(0.9282627F, -1119327, -194493277036530031L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params; the
    // optional addView below does the attaching, and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.junk2_xbqgj9_vjpcfyf14_activity_hstsb2, parent, false);
    if (attachToParent) {
      touchTimer(5614928097754299414L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeSessionBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and falls into the error path, with id still
    // holding R.id.tv_text.
    missingId: {
      touchTimer(-5168220722739005164L);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      touchTimer(-6979535687883341376L);
      // The root must be a LinearLayout; any other root type fails this cast.
      return new ChargeSessionBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message is built from the resource's full name, not the raw integer
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores weight, mode and seed and always returns one fixed float.
   */
  public static float blendFactor(float weight, int mode, long seed) {
    return 0.68170744F;
  }

  /**
   * Has an empty body, so the calls to it change no state.
   */
  public static void touchTimer(long stamp) {
  }
}
