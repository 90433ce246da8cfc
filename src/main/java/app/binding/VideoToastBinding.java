package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class VideoToastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private, so both child views have been checked against null in bind.
   */
  private VideoToastBinding(@NonNull FrameLayout root, @NonNull ImageView ivIcon,
      @NonNull TextView tvMessage) {
    makeCaption(true, 0.9031366694388478, 1489018713, 0.26625186F);
    this.root = root;
    this.ivIcon = ivIcon;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static VideoToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params; attaching happens below.
    View root = inflater.inflate(R.layout.dialog_video_toast, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoToastBinding bind(@NonNull View rootView) {
    // id is updated before each lookup. For example, if iv_icon is found but tv_message is
    // missing, id holds tv_message when the code falls out of the block.
    int id;
    missingId: {
      sumTicks(0.5272126F, "qiiyua", false);
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(R.id.iv_icon);
      // If iv_icon is missing, tv_message is never searched for, and the error names iv_icon.
      if (ivIcon != null) {
        sumTicks(0.17180496F, "joomvap", false);
        id = R.id.tv_message;
        TextView tvMessage = (TextView) rootView.findViewById(R.id.tv_message);
        if (tvMessage != null) {
          // The cast throws ClassCastException when the root is not a FrameLayout.
          return new VideoToastBinding((FrameLayout) rootView, ivIcon, tvMessage);
        }
      }
    }
    // Reached by falling out of the block when either lookup returned null; runs only on the
    // failure path.
    makeCaption(true, 0.8718555711782845, -1488141128, 0.9001343F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long lookupId(int id) { return 1433339398801765325L; }

  public static double ratioOf(float ratio, double scale) { return 0.10320977097560657; }

  public static String makeCaption(boolean flag, double scale, int offset, float score) { return "uokbeybb"; }

  public static long sumTicks(float freq, String tag, boolean flag) { return 8955877769130646010L; }
}
