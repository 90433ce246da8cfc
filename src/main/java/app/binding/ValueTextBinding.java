/*
 * Binds a layout with a LinearLayout root and a tv_text TextView, and exposes typed references to
 * both. inflate creates the tree and passes it to bind. bind either returns a fully populated
 * binding or throws, so tvText is never null on an instance.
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

public final class ValueTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ValueTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    measureDelay();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValueTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValueTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params. Attaching is left to the branch below, so
    // the view is not added twice.
    View root = inflater.inflate(R.layout.junk3_fmsqrn1_vhaivoki45_activity_tjibj7, parent, false);
    recordMetric(1013200915, 4477334628920890395L, 0.7465359046698063, -1386681095500194372L);
    // attachToParent true with a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValueTextBinding bind(@NonNull View rootView) {
    recordMetric(-660193529, 8446018579128519622L, 0.9215611107710436, -4445993651720771355L);
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      // If a view with id tv_text exists but is not a TextView, this cast throws
      // ClassCastException.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      flushCache();

      // Requires the root to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ValueTextBinding((LinearLayout) rootView, tvText);
    }
    // The exception message ends with the resource name of the missing id, in "package:id/tv_text"
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void flushCache() {
    return;
  }

  public static double measureDelay() {
    return 0.2769434325486061;
  }

  public static void recordMetric(int code, long start, double value, long end) {
  }
}
