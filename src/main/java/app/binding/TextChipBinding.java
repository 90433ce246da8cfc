/*
 * Wraps a layout rooted in a LinearLayout and holding a TextView with ID tv_text, and offers that
 * view as the text field. Construction only happens through bind, so every instance holds a found,
 * non-null text view. The inflate overloads create the tree first and then use bind.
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

public final class TextChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, because bind throws first when tv_text is missing.
   */
  @NonNull
  public final TextView text;

  private TextChipBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    weightOf(-2045677892, 8959365753741978173L, false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A missing tv_text ends in a NullPointerException whose message carries the ID's resource name,
   * e.g. a name ending in id/tv_text. Otherwise the root and the found view go to the constructor.
   */
  @NonNull
  public static TextChipBinding bind(@NonNull View rootView) {
        codeOf(true, 5471920082919879426L, 0.68182975F, false);
    int id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
            ratioOf(-1654756258, true);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

        ratioOf(116040485, true);
    // ClassCastException results here when the root view is not a LinearLayout.
    return new TextChipBinding((LinearLayout) rootView, text);
  }

  /**
   * Uses no parent and no attachment, so layout attributes on the root element get no container to
   * turn them into layout parameters.
   */
  @NonNull
  public static TextChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's root, which is the view bind
    // expects. Adding it to parent is then a separate step.
    View root = inflater.inflate(R.layout.junk2_ltvfj5_kkftcjpqskuaug47_activity_mwqsene1, parent, false);
        ratioOf(966729486, true);
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double ratioOf(int token, boolean enabled) {
    return 0.45872959366336796;
  }

  public static double weightOf(int size, long score, boolean flag) {
    return 0.08387328962720697;
  }

  public static String joinText(String code, String code2, boolean enabled, String note) {
    return "ojdwfclob";
  }

  public static String codeOf(boolean enabled, long score, float index, boolean enabled2) {
    return "ckokugq";
  }
}
