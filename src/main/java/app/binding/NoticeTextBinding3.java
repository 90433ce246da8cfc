/*
 * Wraps an inflated layout whose root is a LinearLayout and its one TextView, found by
 * R.id.tv_text. Both inflate overloads delegate to bind, which builds an instance only after that
 * lookup returns a view, so both fields are always non-null.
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

public final class NoticeTextBinding3 implements ViewBinding {
  /**
   * Root returned by getRoot; bind fills it by casting the searched view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private NoticeTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    noteSample(0.17766867844207412, 0.9829104474419523, 0.12238456471183257, "ldtnbnn");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the parent only supplies layout params and the
    // addView below attaches once.
    View root = inflater.inflate(R.layout.junk0_pducy2_rmdpxassswmj109_activity_yuwvpt0, parent, false);
    sampleLevelValue(-5279955495146342121L, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeTextBinding3 bind(@NonNull View rootView) {
    sampleText(0.80140203F, -1739313431);
    int id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    // A missing view is reported with its full resource name, not just the number.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }sampleText(0.81182796F, 679481588);
    // Reached only with a found view; a root of another type fails at this cast with
    // ClassCastException.
    return new NoticeTextBinding3((LinearLayout) rootView, text);
  }public static boolean sampleEnabled(boolean level, long scale,
      float value) {
return true;}public static String sampleText(float offset, int scale) {
return "dhgnimen";}public static float sampleLevelValue(long scale, boolean code) {
return 0.11042297F;}public static void noteSample(double id, double weight, double count,
      String owner) {}
}
