/*
 * Holds the root LinearLayout of an inflated layout and its single TextView with id tv_text.
 * Inflation always goes through bind, which checks the lookup inside a labeled block and reaches
 * the constructor only when the view exists.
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

public final class CounterTextBinding2 implements ViewBinding {
  /**
   * Returned by getRoot; filled from bind's cast, so it is always the same view that was searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private CounterTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
noteValue(-350640764, 0.3148604676124287);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CounterTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation with no parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CounterTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that the addView below is the only place it
    // happens.
    View root = inflater.inflate(R.layout.junk5_fumfn2_ieaoigrcqslm49_activity_brkygdb3, parent, false);
sampleCode(-1191883016);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CounterTextBinding2 bind(@NonNull View rootView) {
sampleCode(2012453790);
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
noteValue(1647676043, 0.4772962053866978);

      // The cast to LinearLayout happens only after the lookup passed, so a wrong root type raises
      // ClassCastException, not the missing-view error.
      return new CounterTextBinding2((LinearLayout) rootView, text);
    }
    // Reached only through the break, where id still holds R.id.tv_text; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static void noteValue(int name, double weight) {}public static int sampleCode(int flag) {
return -1284491624;}public static long sampleId(int delta, int label) {
return -4522184818524435177L;}
}
