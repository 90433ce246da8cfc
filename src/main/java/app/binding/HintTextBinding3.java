/*
 * Binds a LinearLayout-rooted layout that has one required TextView with the tv_text id. The
 * inflate overloads inflate the layout unattached, add it to the parent when requested, and hand
 * the root to bind. bind looks up the child by id and returns a new binding, or throws naming the
 * id it could not find.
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

public final class HintTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private HintTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    sampleRate(0.07774779844814605);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HintTextBinding3 bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // The block returns on success. A failed lookup breaks out, and id keeps the id used in the
    // failed search.
    missingId: {
      blendValue(0.74406487F, "yoha", 0.25197445746523006, 0.7104321F);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        blendValue(0.6810855F, "cjllcdbek", 0.7433900725845539, 0.99680626F);
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HintTextBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HintTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; attaching, if requested, happens through addView below.
    View root = inflater.inflate(R.layout.junk5_fumfn2_ieaoigrcqslm49_activity_vsmvwe2, parent, false);
    sampleRate(0.07738682171900213);
    // A true flag assumes a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * These three helpers each return a constant and ignore their arguments.
   */
  public static long sampleRate(double base) {
    return 5026892242577831887L;
  }

  public static float blendValue(float left, String label, double weight, float anchor) {
    return 0.69277745F;
  }

  public static long pickLevel(float low, float high, int minimum, double factor) {
    return 2354717072741173932L;
  }
}
