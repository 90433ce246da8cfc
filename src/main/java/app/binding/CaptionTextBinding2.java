/*
 * Binds a layout whose root LinearLayout holds a TextView with id tv_text, and exposes that root
 * and TextView to callers. Inflation and binding are separate steps: inflate builds the tree and
 * optionally attaches it, then hands it to bind. bind validates the tree and either returns a
 * binding or throws.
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

public final class CaptionTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CaptionTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    lookupId("fbevon");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a container, so the
    // caller must set them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_kljeritt7, parent, false);
    hashKey("ppx");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionTextBinding2 bind(@NonNull View rootView) {
    hashKey("djf");
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      // If rootView is itself the tv_text view, findViewById returns it. The LinearLayout cast
      // below would then fail.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new CaptionTextBinding2((LinearLayout) rootView, tvText);
    }
    lookupId("sllt");
    // Reached only after the lookup returned null. getResourceName turns the numeric id into a
    // name of the form "package:id/tv_text" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hashKey(String key) {
    return 3955139931130863801L;
  }

  public static long lookupId(String key) {
    return -7377836662007523834L;
  }

  public static int countItems(float weight, String key) {
    return -1328592417;
  }
}
