/*
 * Binds the fragment_charge_animation layout, whose root is a NestedScrollView holding one
 * RecyclerView. inflate creates the tree and bind finds the list by ID, then either returns a
 * binding with both views set or throws naming the missing ID. constantScale returns a fixed value
 * whatever its seed, and noOp does nothing, so neither changes the views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class ChargeAnimationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView root;

  @NonNull
  public final RecyclerView recyclerView;

  private ChargeAnimationBinding(@NonNull NestedScrollView root,
      @NonNull RecyclerView recyclerView) {
    constantScale(6712530893622926265L);
    this.root = root;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ChargeAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; addView below does it only when asked, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_charge_animation, parent, false);
    constantScale(-3805469405102850410L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeAnimationBinding bind(@NonNull View rootView) {
    constantScale(-5910546628329042690L);
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      constantScale(3963041801958563173L);
      // The root cast assumes the layout's top element is a NestedScrollView.
      return new ChargeAnimationBinding((NestedScrollView) rootView, recyclerView);
    }
    // Reached only through the break, with id still holding R.id.recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp(String event, int count, long nanos) {}

  public static float constantScale(long seed) { return 0.94430226F; }
}
