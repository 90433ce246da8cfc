/*
 * Binds a layout whose root LinearLayout contains one TextView, exposing the root through getRoot
 * and the TextView as a public final field. inflate creates the tree, optionally adds it to a
 * parent, then defers to bind. bind either returns a complete holder or throws, naming the id it
 * could not find.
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
 * A {@link ViewBinding} implementation for the {@code junk0_qteu3_pkyqpeufr134_activity_twcsee1} layout resource.
 */
public final class LinearTextCardBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextCardBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    getId(5693187506847235107L, 3610690735905323133L, 4726281664546024570L, 0.057936767382070875);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, the addView below does it.
    // That call needs a non-null parent.
    View root = inflater.inflate(R.layout.junk0_qteu3_pkyqpeufr134_activity_twcsee1, parent, false);
    getId(-9219883488351596882L, -3934485045025564514L, 4452650677763176353L, 0.1444762076413474);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextCardBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup share one error path, which turns the recorded
    // id into a readable name.
    missingId: {
      getId(6397972883043885037L, 6322148654061411691L, 773415794263541753L, 0.9655599035640344);
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getId(3138215397269722920L, -7278797087602058461L, 4272512293391700522L, 0.8829820973635537);
      // Reaching this line means the TextView was found. The root must be a LinearLayout or the
      // cast throws.
      return new LinearTextCardBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getId(long ms, long ms2, long ms3, double ratio) {
    return 1526151145;
  }
}
