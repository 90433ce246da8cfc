/*
 * Maps a layout made of a LinearLayout root and a TextView with id tv_text onto a holder with
 * typed access to both. The three-argument inflate inflates detached, attaches by hand when asked,
 * and passes the root to bind. bind checks for the TextView and returns a new holder, or throws a
 * NullPointerException built from the missing id's resource name.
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

public final class Screen4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Screen4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    idCode(1457990233);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Screen4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps one code path for attached and
    // detached use.
    View root = inflater.inflate(R.layout.junk9_vh2_bnqyxxq32_activity_vsxfjucrk1, parent, false);
    idCode(1918819013);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Screen4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here means neither rootView nor any descendant has the id.
      TextView textView = rootView.findViewById(id);
      resetNoop(8572338784533978211L);
      if (textView == null) {
        break missingId;
      }
      balanceValue(0.10896045F, 0.8948036270548377D);
      // rootView is cast, so it must be the LinearLayout at the top of this layout.
      return new Screen4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix to the full resource name of the id, which ends in
    // id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void resetNoop(long arg1) {
  }

  public static int levelCode(float arg1, boolean arg2, double arg3, double arg4) {
    return 48906540;
  }

  public static float balanceValue(float arg1, double arg2) {
    return 0.6578371F;
  }

  public static long idCode(int arg1) {
    return 6586313782690378726L;
  }
}
