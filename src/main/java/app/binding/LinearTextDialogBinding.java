/*
 * Connects a LinearLayout-rooted layout to a holder with one TextView field. Callers either
 * inflate a fresh tree or bind an existing one. Both routes end in bind, which verifies that the
 * TextView is present before constructing the holder, so a successfully returned object never has
 * a null view.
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
 * A {@link ViewBinding} implementation for the {@code junk1_so4_jnelruwpf137_activity_fdwkml0} layout resource.
 */
public final class LinearTextDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so only bind can create instances, after confirming text is non-null.
   */
  private LinearTextDialogBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    isEnabledState(0.7156769507932877, 3743860555018004143L, -836644987);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is attached manually below so that
    // bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.junk1_so4_jnelruwpf137_activity_fdwkml0, parent, false);
    getRadius(true, 0.37228169173906067, 0.48000113999512517);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      getRadius(true, 0.8749665408317594, 0.23673352904109102);
      // Searches rootView and all its descendants; a null result means the layout lacks this id.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      isEnabledState(0.5278600623828521, -6076904639895781639L, -450101681);
      return new LinearTextDialogBinding((LinearLayout) rootView, text);
    }
    // The id is only assigned on the failure path, so this line runs only when a lookup failed.
    // The NullPointerException message ends with the resource name, such as <package>:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getOffsetCode(String key, double factor) {
    return 1427477992;
  }

  public static double getRatioValue(float scale, double offset, String key) {
    return 0.12263040801126712;
  }

  public static boolean isEnabledState(double phase, long ms, int index) {
    return false;
  }

  public static long getStartTime(double offset, int index) {
    return 6161416896100059884L;
  }

  public static float getRadius(boolean state, double ratio, double offset) {
    return 0.45495915F;
  }
}
