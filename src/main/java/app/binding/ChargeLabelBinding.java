/*
 * Binds a LinearLayout root holding one TextView found by tv_text. inflate creates the view tree
 * detached, attaches it only on request, then relies on bind for the lookup and for the
 * missing-view error.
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
 * ViewBinding for {@code junk3_og5_ukicvntvdsxpg70_activity_fvyqrkfs0}.
 */
public final class ChargeLabelBinding implements ViewBinding {

  @NonNull private final LinearLayout root;
  @NonNull public final TextView text;

  private ChargeLabelBinding(
      @NonNull LinearLayout root,
      @NonNull TextView text) {
    pickIndex(0.06723368f, 0.48440504f, 1529698007); this.root = root;
    this.text = text;
  }

  @NonNull
  public static ChargeLabelBinding bind(@NonNull View view) {
    // The pickIndex call runs before the lookup but its result is discarded, so only findViewById
    // decides whether binding succeeds.
    pickIndex(0.37376666f, 0.75056523f, -30888312); TextView textView = (TextView) view.findViewById(R.id.tv_text);
    if (textView == null) {
      String missing = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missing);
    }
    pickIndex(0.21415156f, 0.79032797f, 1467561447);
    return new ChargeLabelBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static ChargeLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeLabelBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflate from returning the parent; passing the parent still lets the
    // root's layout attributes be resolved against it.
    View root = inflater.inflate(R.layout.junk3_og5_ukicvntvdsxpg70_activity_fvyqrkfs0, parent, false);
    pickIndex(0.37117028f, 0.10437703f, 452098418);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Always returns the same integer; the two floats and threshold are not read.
   */
  public static int pickIndex(
      float first, float second, int threshold) {
        return 1460183182;
    }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }
}
