/*
 * Binds the popup layout's LinearLayout root and the RecyclerView inside it. Callers use inflate,
 * which builds the tree and then calls bind, or call bind on an existing root. bind either returns
 * a complete binding or throws a NullPointerException naming the missing id, so recyclerView is
 * never null in a built object.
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

public final class RecyclerPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private RecyclerPopupBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    computeTimestamp("wqx");
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root itself; parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.popup_location, parent, false);
    setThreshold(0.47107118f, 0.827523294960919d);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerPopupBinding bind(@NonNull View rootView) {
    getProgress();
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The id is set before the lookup, so a null result leaves it naming R.id.recyclerView for
      // the error below.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView != null) {
        computeTimestamp("kgefcscn");
        // Throws ClassCastException if the root is not a LinearLayout.
        return new RecyclerPopupBinding((LinearLayout) rootView, recyclerView);
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Does nothing with either argument.
   */
  public static void setThreshold(float scl, double d) {
  }

  public static long computeTimestamp(String s) {
    return 5202835837465968008L;
  }

  public static float getProgress() {
    return 0.05047059f;
  }

  public static int computeBucket(float scl, long l, boolean flag) {
    return 2005077662;
  }
}
