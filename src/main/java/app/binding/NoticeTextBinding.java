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

public final class NoticeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private NoticeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    applyWeight(0.12433833f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notice_text, parent, false);
    offsetFor(0.3265348f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeTextBinding bind(@NonNull View rootView) {
    isReady();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A missing tv_text makes bind throw NullPointerException with the resource name, giving a
      // message that ends in id/tv_text, instead of returning a binding with a null field.
      if (tvText == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      offsetFor(0.48382038f);
      return new NoticeTextBinding((LinearLayout) rootView, tvText);
    }
  }

  public static void applyWeight(float weight) {
  }

  public static int offsetFor(float weight) {
    return -347781390;
  }

  public static boolean isReady() {
    boolean always = true;
    return always;
  }
}
