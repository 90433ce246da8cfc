/*
 * Binds one layout with a LinearLayout root and a required TextView tv_text. The inflate overloads
 * create the tree and delegate to bind, the single place that checks the view and constructs the
 * binding. getRoot returns the same root view that bind received.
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

public final class TextPanelBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, with both views already validated.
   */
  private TextPanelBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderFloat(-2051411382215759818L, 1116840807, "rgpadghaos", -6623249242185563700L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the returned view is the layout root; parent, if given, only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_mrfrsiyx8, parent, false);
    placeholderLong("ann", 0.7911102F, true);
    // parent must be non-null when attachToParent is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding6 bind(@NonNull View view) {
    placeholderLong("ndclvv", 0.25542873F, true);
    int id;
    // Labeled block: a missing view breaks out with id set, skipping the return.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) view.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }
      placeholderLong("jjgfiso", 0.127707F, false);
      // Also fails with ClassCastException when the root is not a LinearLayout.
      return new TextPanelBinding6((LinearLayout) view, tvText);
    }
    // The resource name is resolved before the exception is built, so the message states which id
    // was absent.
    String name = view.getResources().getResourceName(id);
    placeholderLong("lwwgnofacb", 0.77852315F, false);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  public static float placeholderFloat(long first, int second, String third, long fourth) {
    return 0.047265112F;
  }

  public static long placeholderLong(String first, float second, boolean third) {
    return 6507564876529551068L;
  }
}
