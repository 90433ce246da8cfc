/*
 * Binds a LinearLayout-rooted layout to its required tv_text TextView. The TextView is exposed as
 * a final public field and the root through getRoot. inflate builds the tree and delegates to
 * bind, which also works on a view that is already inflated.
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

public final class CardTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CardTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    readCount();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root and not the parent.
    // Attaching is done in the branch below.
    View root = inflater.inflate(R.layout.junk0_ln1_hxcbcb24_activity_cijjg5, parent, false);
    readCount();
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTextBinding5 bind(@NonNull View rootView) {
    TextView found$tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text becomes a NullPointerException that names the resource. A layout edit that
    // drops or renames the id therefore fails here at bind time, not later on first use.
    if (found$tvText == null) {
      markDone();
      markDone();
      String __missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: "
          .concat(__missingId));
    }
    return new CardTextBinding5((LinearLayout) rootView, found$tvText);
  }

  /**
   * Returns a fixed int and has no side effects.
   */
  public static int readCount() {
    return -399378185;
  }

  public static void markDone() {}
}
