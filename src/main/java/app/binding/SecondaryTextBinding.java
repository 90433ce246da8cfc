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

public final class SecondaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    recordEvent(true, 1073261510, -1080476324, -1304619621);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params without the view being added to it. The explicit
    // addView below does the attaching, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_secondary_text, parent, false);
    scaleValue("ode", 0.4731956f, 0.06482779418539097, "ccyexscq");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryTextBinding bind(@NonNull View rootView) {
    recordEvent(true, -598651991, 1314181552, 234312579);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      recordEvent(false, -1183728885, -1357465746, 1749897710);
      return new SecondaryTextBinding((LinearLayout) rootView, tvText);
    }
    // id was set inside the block, so after the break it still identifies the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    recordEvent(false, -1828924757, -1880536624, 122347045);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleValue(String seed, float fallback, double modifier, String fallbackKey) {
    return 0.44671488f;
  }

  public static void recordEvent(boolean verbose, int first, int second, int third) {
  }
}
