/*
 * Gives typed access to a layout with a LinearLayout root and its required tv_text TextView.
 * inflate builds the tree, optionally attaches it, and hands the root to bind. bind performs the
 * one lookup and constructs the instance.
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

public final class SecondaryTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Both fields are assigned before readRatio, which returns a constant and reads neither field.
   */
  private SecondaryTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    readRatio();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root. Attaching is handled
    // separately below.
    View root = inflater.inflate(R.layout.junk3_nf5_qmlbjiwf35_activity_lpkhefhwq3, parent, false);
    // parent must be non-null when the flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    readRatio();
    return bind(root);
  }

  @NonNull
  public static SecondaryTextBinding2 bind(@NonNull View rootView) {
    traceStep("jcrutaoupw");
    // Returns null when no view in the subtree carries the tv_text id. The next branch turns that
    // into an exception.
    TextView __resId_tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (__resId_tvText == null) {
      String __missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: "
          .concat(__missingId));
    }
    readRatio();
    // The cast requires a LinearLayout root; other types throw ClassCastException.
    return new SecondaryTextBinding2((LinearLayout) rootView, __resId_tvText);
  }

  /**
   * Returns the same float on each call; its callers here ignore the value.
   */
  public static float readRatio() {
    return 0.8968048F;
  }

  public static void traceStep(String value) {}
}
