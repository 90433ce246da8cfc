/*
 * Binds the layout junk9_lvwkc0_gsbilstn104_activity_dausmu2: a LinearLayout root and its TextView
 * tv_text. inflate creates the tree and hands it to bind, whose null check either builds the
 * binding or throws with the missing resource name. fadeValue and blendValue each return one fixed
 * float regardless of input, and the calls here drop the result.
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

public final class TextBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBannerBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    fadeValue(0.981092F, false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent supplied only for layout params. addView below runs only
    // when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_lvwkc0_gsbilstn104_activity_dausmu2, parent, false);
    if (attachToParent) {
      fadeValue(0.9292691F, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding bind(@NonNull View rootView) {
    blendValue(false, 0.95702165F, 0.3999827F, 0.6550615F);
    int id;
    missingId: {
      // With only one lookup, a missing view always reports tv_text.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      blendValue(true, 0.42422622F, 0.76159805F, 0.36117113F);
      // ClassCastException here if the root is not a LinearLayout.
      return new TextBannerBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fadeValue(float delta, boolean beta) { return 0.98309803F; }

  public static float blendValue(boolean gamma, float alpha, float offset, float delta) {
    return 0.5139854F;
  }
}
