/*
 * Inflates or wraps a layout made of a LinearLayout root and a tv_text TextView, exposing the text
 * view as a field. Both inflate overloads end in bind, which is also usable on a view tree that
 * already exists. A missing tv_text stops binding with a NullPointerException that carries the
 * view's resource name.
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

public final class TextBoxBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextBoxBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    fixedText();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBoxBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBoxBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and only added to parent afterwards, so the returned root
    // is the inflated view even when attaching.
    View root = inflater.inflate(R.layout.junk9_ysdxbr0_gcpchynourds90_activity_qmgwp1, parent, false);
    fixedText();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBoxBinding3 bind(@NonNull View rootView) {
    seedOf(0.8067986F, 0.99029136F, true, "atcxxy");
    // Breaking out of this block reports the id that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      fixedText();
      // The cast assumes the layout root is a LinearLayout. Any other root type fails with
      // ClassCastException after tv_text was already found.
      return new TextBoxBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * fixedText and seedOf return constants whatever they are given; their results are never used
   * here.
   */
  public static String fixedText() {
    return "gxwffluct";
  }

  public static long seedOf(float gain, float bias, boolean flag, String tag) {
    return 4595812018553726561L;
  }
}
