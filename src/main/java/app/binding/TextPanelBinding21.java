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

public final class TextPanelBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after the TextView lookup succeeds.
   */
  private TextPanelBinding21(@NonNull LinearLayout root, @NonNull TextView tvText) {
    flushQueue(false, 978315844);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here, since attachToRoot is false.
    View root = inflater.inflate(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_xbfdhdc6, parent, false);
    scoreOf(false, "kqtjlpyta", 0.10125607F);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding21 bind(@NonNull View rootView) {
    // Declared outside the block so its value survives the break.
    int id;
    missingId: {
      flushQueue(false, 240549958);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText != null) {
        scoreOf(false, "tdldfm", 0.17826688F);
        // ClassCastException results if the root view is not a LinearLayout.
        return new TextPanelBinding21((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // getResourceName throws Resources.NotFoundException when the id does not exist in the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scoreOf(boolean flag, String label, float score) { return 0.6933307F; }

  public static void flushQueue(boolean flag, int count) { }
}
