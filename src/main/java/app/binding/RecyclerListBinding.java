/*
 * Binds a layout whose root is a LinearLayout holding a RecyclerView with the rv_list id, so
 * callers reach both views through fields instead of repeated lookups. Both inflate overloads
 * inflate the layout detached, add it to the parent only on request, then hand the root to bind,
 * which looks up the RecyclerView and builds the instance. The layout resource comes from the
 * greatmany.elephant.charge R class, while the view id comes from the imported vip.qqf.clean_lib R
 * class.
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

import vip.qqf.clean_lib.R;

public final class RecyclerListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private RecyclerListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView) {
    computeScore(0.7237136265669406, "plvbusghk", "nht");
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  /**
   * Fails fast: when neither the view nor any descendant has rv_list, it throws
   * NullPointerException naming the resource, rather than building a binding with a null field.
   */
  @NonNull
  public static RecyclerListBinding bind(@NonNull View view) {
    @SuppressWarnings("UnusedVariable") int id;
    computeWeight(true, 0.28359318F, -5396831890539028590L, 4606085940585107703L);
    id = R.id.rv_list;
    RecyclerView recyclerView = view.findViewById(id);
    if (recyclerView == null) {
      id = R.id.rv_list;
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeWeight(false, 0.7571282F, 3772693155436784824L, -1399116954186572633L);
    return new RecyclerListBinding((LinearLayout) view, recyclerView);
  }

  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false still lets the inflater use parent to build layout params;
   * parent must be non-null whenever attachToParent is true, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(greatmany.elephant.charge.R.layout.view_hd_task, parent, false);
    computeWeight(true, 0.58922744F, -976793784745141944L, -275089901913215474L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double computeScore(double base, String tag, String mode) {
    return 0.5722045181907043;
  }

  public static double computeWeight(boolean flag, float input, long tick, long offset) {
    return 0.18375360539820418;
  }
}
