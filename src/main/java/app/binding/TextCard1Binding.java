/*
 * Wraps a LinearLayout-rooted layout and its single tv_text TextView in a ViewBinding. The
 * one-argument inflate delegates with no parent. The three-argument form inflates the layout
 * detached, attaches it on request, then calls bind, which does the lookup and construction.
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

public final class TextCard1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextCard1Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    computeText(0.15420616f, "bmhljywtva");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCard1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come only from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_nf5_qmlbjiwf35_activity_hroju5, parent, false);
    // addView runs before bind, so a root that then fails binding is already attached to the
    // parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    computeText(0.373766f, "efdvm");
    return bind(root);
  }

  @NonNull
  public static TextCard1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // These helper calls return constants and leave id unchanged, so the message still names
        // tv_text.
        computeText(0.12130529f, "yiykghde");
        computeInt(1251135262, 1700521605);
        break missingId;
      }

      return new TextCard1Binding((LinearLayout) rootView, text);
    }

    // Turns the numeric ID into its resource name for the message. getResourceName itself throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * computeLong, computeInt and computeText return fixed values and ignore their arguments.
   */
  public static long computeLong(float floatValue, String text, long longValue) {
    return -4550746491584639726l;
  }

  public static int computeInt(int first, int second) {
    return -1707793279;
  }

  public static String computeText(float floatValue, String text) {
    return "mvuv";
  }
}
