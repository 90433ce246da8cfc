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

public final class TextBannerBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after the TextView lookup has succeeded.
   */
  private TextBannerBinding15(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    labelFor("qoy");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBannerBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies layout params;
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.junk0_ogcstv2_dluilfpgn110_activity_fjtwt1, parent, false);
    calcRatio(0.22411134644314146, 2323694857813953204L, 467720383);
    if (attachToParent) {
      // Throws NullPointerException when asked to attach with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding15 bind(@NonNull View rootView) {
    // Kept outside the labelled block so the id is still readable after the break.
    int id;
    missingId: {
      calcRatio(0.34079962953641485, 7632295414757753752L, -2145287628);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText != null) {
        measureDelay(-762672892, true, -622714073);
        // The root must really be a LinearLayout, or the cast throws ClassCastException.
        return new TextBannerBinding15((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // getResourceName throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any key.
   */
  public static String labelFor(String key) { return "vcsqi"; }

  public static float measureDelay(int delay, boolean flag, int offset) { return 0.9865671F; }

  public static float calcRatio(double ratio, long factor, int base) { return 0.7999024F; }
}
