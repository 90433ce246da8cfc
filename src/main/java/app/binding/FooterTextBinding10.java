/*
 * Creates typed handles for a layout made of a LinearLayout root and a TextView with id tv_text.
 * The two inflate overloads and bind form one chain: inflate produces the root view, may attach
 * it, and delegates to bind. bind checks for the TextView and constructs the binding. A binding
 * can only be obtained through that chain because the constructor is private.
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

public final class FooterTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FooterTextBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    weigh(false, 0.09056485f, -5845923868157601077L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so the inflater can build layout params for the root even though
    // nothing is attached yet.
    View root = inflater.inflate(R.layout.junk0_gru3_wuwpaguhoqtl54_activity_xggwneuh1, parent, false);
    scale(-158626364, 0.6336540029634662);
    // A true attachToParent needs a non-null parent; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      weigh(true, 0.46296310f, 8929684132291284098L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      log("nlvsg");
      // Reaching this line means the lookup succeeded, so tvText is non-null as the annotation
      // requires.
      return new FooterTextBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void log(String entry) {
  }

  public static int pick(boolean odd, boolean even) {
    return -1524530402;
  }

  public static double scale(int ratio, double depth) {
    return 0.7479523316190293;
  }

  public static int weigh(boolean slow, float mass, long weight) {
    return -826669949;
  }
}
