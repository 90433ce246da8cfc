/*
 * Gives typed access to a layout made of a LinearLayout root and a tv_text TextView. The
 * constructor is private, so the static inflate and bind factories are the only way to get an
 * instance. inflate always ends in bind, and bind returns only after finding tv_text; otherwise it
 * throws.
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

public final class TextHintBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Receives views already checked by bind, so no null test is repeated here.
   */
  private TextHintBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    offsetBy(0.2784335F,1368202273);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHintBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHintBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_lkmpl7_sohsygwkatnw140_activity_rbmvfdl4, parent, false);
    TextHintBinding5.scaleBy(0.7174507F);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind behaves the same on a detached or a newly attached root, because the lookup starts from
    // root itself.
    return bind(root);
  }

  @NonNull
  public static TextHintBinding5 bind(@NonNull View rootView) {
    scaleBy(0.9229008F);
    // Leaves this block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      return new TextHintBinding5((LinearLayout) rootView, text);
    }
    offsetBy(0.8291923F,-1868317392);
    // getResourceName throws Resources.NotFoundException instead if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleBy(float r) {
    return 0.12572092F;
  }

  public static double offsetBy(float d,int q) {
    return 0.0791047724701689;
  }
}
