/*
 * Gives typed access to an inflated layout: its LinearLayout root and the TextView with id
 * tv_text. inflate produces the view, adds it to a parent only on request, then calls bind. bind
 * checks for the TextView before building the holder through the private constructor. logEvent has
 * an empty body and buildLabel returns a constant, so their calls change no state.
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

public final class PanelTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PanelTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    logEvent("iganefcid", 0.120839F, 0.16169310449031693, "ibcfjpjjf");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_fvxcea3_xwpqrl108_activity_vlaopy5, parent, false);
    logEvent("mcknh", 0.4421113F, 0.7208011810449405, "jtbpnwrqfd");
    // The parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelTextBinding4 bind(@NonNull View rootView) {
    // Leaving the block means the view with this id is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      logEvent("wcwtvaa", 0.1048677F, 0.5065433222316804, "sifsirdqt");
      // A null lookup skips the constructor, so every holder has a non-null textView.
      if (textView == null) {
        break missingId;
      }

      buildLabel("ohves", "yxbx", false, "hjktsq");
      return new PanelTextBinding4((LinearLayout) rootView, textView);
    }
    // Turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildLabel(String lhs, String rhs, boolean flag, String loggedMessage) {
    return "ulkxjfc";
  }

  public static void logEvent(String key, float first, double second, String message) {
  }
}
