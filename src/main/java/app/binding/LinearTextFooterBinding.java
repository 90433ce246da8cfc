/*
 * Holds the two views of a layout whose root is a LinearLayout containing one TextView. inflate
 * produces the tree and may add it to a parent before calling bind. bind finds the TextView,
 * throws with the resource name if it is missing, and otherwise constructs the holder.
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

/**
 * A {@link ViewBinding} implementation for the {@code junk0_saur6_wbbclvibwo25_activity_dvrffottj3} layout resource.
 */
public final class LinearTextFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private: construction is funnelled through bind so both fields are known non-null.
   */
  private LinearTextFooterBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    getFactor();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, when given, still sizes the layout params.
    // A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk0_saur6_wbbclvibwo25_activity_dvrffottj3, parent, false);
    getWidth(false, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextFooterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup records the id and breaks here, reaching the shared throw below.
    missingId: {
      getWidth(true, false);
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getFactor();
      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new LinearTextFooterBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getFactor() {
    return 0.17863727F;
  }

  public static String getWidth(boolean state, boolean active) {
    return "cjye";
  }
}
