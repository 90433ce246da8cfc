/*
 * Provides typed access to a LinearLayout-rooted layout and its tv_text TextView. The inflate
 * overloads create the tree and delegate to bind. bind is the single place where the required
 * child is checked and the instance is created.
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

public final class PlainTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlainTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    estimateRatio(1711077363, 7039334222548188705L, -8151008039601045716L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the inflated root itself rather than the parent.
    // bind needs that root.
    View root = inflater.inflate(R.layout.junk9_wjl8_vqcorvf56_activity_tbpstirbn4, parent, false);
    if (attachToParent) {
      // estimateRatio's result is ignored, so the only effect on this branch is the addView call.
      estimateRatio(2012731729, 1730736054686102197L, 5372593009995142790L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextBinding2 bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      // estimateRatio runs after the lookup but before the null check. It does not read tvText, so
      // it does not change which branch is taken.
      TextView tvText = (TextView) rootView.findViewById(id);
      estimateRatio(928643476, 6420512290310840237L, -2334615993363641408L);
      if (tvText == null) {
        break missingId;
      }
      estimateRatio(1503105690, -37395728957770971L, -4694623374703565825L);

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new PlainTextBinding2((LinearLayout) rootView, tvText);
    }
    // Only a failed lookup reaches here. The thrown message ends with the resource name of
    // tv_text, in "package:id/tv_text" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double estimateRatio(int code, long first, long second) {
    return 0.44514177682626055;
  }
}
