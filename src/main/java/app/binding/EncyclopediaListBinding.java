/*
 * Binds the fragment_charge_pile_encyclopedias layout, a LinearLayout root with one RecyclerView
 * whose id is recyclerView. The inflate overloads create the root and delegate to bind. bind
 * performs the single lookup and either builds the binding or throws with the resource name of the
 * missing id. The setFlags calls sprinkled through have an empty body.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class EncyclopediaListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private EncyclopediaListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    setFlags(false, true);
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EncyclopediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EncyclopediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false gives the root the parent's layout params without
    // adding it; addView below adds it only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_charge_pile_encyclopedias, parent, false);
    setFlags(false, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EncyclopediaListBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup in progress, so the error after this block can name it.
    missingId: {
      setFlags(false, true);
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      setFlags(false, true);
      // Requires the layout's root to be a LinearLayout; otherwise the cast throws.
      return new EncyclopediaListBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached when recyclerView is absent from the root's hierarchy.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Does nothing with either flag.
   */
  public static void setFlags(boolean first, boolean second) {
  }
}
