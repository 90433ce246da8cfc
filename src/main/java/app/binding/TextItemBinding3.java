/*
 * Wraps a layout rooted in a LinearLayout whose required TextView, with ID tv_text, is published
 * as the text field. All construction goes through bind, which fails when the child is missing.
 * Both inflate overloads produce a view tree and end in bind, so they share its checks.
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

public final class TextItemBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, because a missing tv_text makes bind throw before the constructor
   * is reached.
   */
  @NonNull
  public final TextView text;

  private TextItemBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    buildKey(0.4523185687966095, "nihufey", 0.1822483F, -1436582069133737784L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The missing-view branch resolves tv_text to its resource name, in package:type/entry form, and
   * throws NullPointerException with that name in the message. No binding is returned in that
   * case.
   */
  @NonNull
  public static TextItemBinding3 bind(@NonNull View rootView) {
        scaleValue(0.2374268667456323, true, 0.9522529F);
    int id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
            scaleValue(0.9452560998171252, false, 0.37638253F);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout causes ClassCastException at this cast.
    return new TextItemBinding3((LinearLayout) rootView, text);
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to place the returned
   * root.
   */
  @NonNull
  public static TextItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout root, which is what bind must
    // receive. Any attachment happens after inflation.
    View root = inflater.inflate(R.layout.junk4_wmqhi7_ldnvoqfqbcj106_activity_jpaafybkf5, parent, false);
        scaleValue(0.39298589073744383, true, 0.42836344F);
    // Requires a non-null parent whenever attachToParent is true. Otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String buildKey(double payload, String seed, float offset, long cursor) {
    return "swdvonsr";
  }

  public static long scaleValue(double threshold, boolean payload, float seed) {
    return 6770123200363449256L;
  }
}
