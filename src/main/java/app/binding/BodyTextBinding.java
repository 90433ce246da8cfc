/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a TextView with id
 * tv_text. Both inflate overloads end in bind, which is the only caller of the private
 * constructor, so every instance has already had its TextView found. If the TextView is absent,
 * bind throws a NullPointerException naming the id instead of returning a half-filled binding.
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

public final class BodyTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BodyTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    spin(-9043322502972866010L, "vqqtq");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BodyTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here and is done by addView below, so a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.junk8_vejgt4_tfdmktdrcu126_activity_akgdsk4, parent, false);
    spin(-3876928867476788552L, "gssriur");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BodyTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      spin(6237600067259880844L, "wnnw");
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type ends in a
      // ClassCastException.
      return new BodyTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    spin(-2551077766025310068L, "ubqo");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float spin(long phase, String label) {
    return 0.55166227f;
  }
}
