/*
 * Wraps the junk2_hnet7_jnlvj39_activity_rgieqnsl2 layout, a LinearLayout root with one TextView
 * under tv_text. Control always runs from inflate to bind, and bind to the private constructor.
 * tvText is therefore non-null in every instance.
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

public final class Junk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    scaleFactor(1067343301);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against the parent without attaching, so the result is the layout root with layout
    // params suited to the parent. The optional attach below then adds that same view.
    View root = inflater.inflate(R.layout.junk2_hnet7_jnlvj39_activity_rgieqnsl2, parent, false);
    scaleFactor(647094268);
    // When attachToParent is true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Binding bind(@NonNull View rootView) {
    scaleFactor(1931086379);
    // findViewById also checks rootView itself, so tv_text may be on the root or any descendant.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The resource name makes the failure message name the missing view instead of a bare
      // integer ID.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleFactor(-1924032091);
    // Requires rootView to be a LinearLayout; any other root type throws ClassCastException here,
    // after the text view was found.
    return new Junk2Binding((LinearLayout) rootView, tvText);
  }

  public static double scaleFactor(int progressValue) {
    return 0.2513840312088995;
  }
}
