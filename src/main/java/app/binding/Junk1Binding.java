/*
 * Binds a LinearLayout root and the single TextView with ID tv_text from the
 * junk1_rfpgw3_ruesc63_activity_pncpnay7 layout. inflate builds the view tree, attaches it to a
 * parent only when asked, and passes it to bind. bind looks up tv_text and builds the instance
 * through the private constructor, which nothing else calls.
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

public final class Junk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    offset(-5591094043193679374L, -7857520030321143107L, "sejd");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done by hand below, so the
    // view handed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.junk1_rfpgw3_ruesc63_activity_pncpnay7, parent, false);
    offset(-4340063717192525076L, -5234806919975184511L, "iof");
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Binding bind(@NonNull View rootView) {
    offset(-6952253683468381659L, 8597374579671495250L, "opwlrmpj");
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops binding with a NullPointerException that carries the ID's resource
    // name, so no instance ever holds a null field.
    if (tvText == null) {
      offset(377649419206089333L, -9106221892875634670L, "dqtdnaat");
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The view passed to bind must itself be a LinearLayout, or this cast throws
    // ClassCastException.
    return new Junk1Binding((LinearLayout) rootView, tvText);
  }

  public static float offset(long brightnessLevel, long queueId, String label) {
    return 0.87345475F;
  }
}
