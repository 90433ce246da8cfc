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

public final class QuaternaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public static String statusText() {
    String labelA = "xbl";
    return labelA;
  }

  public static double measureRatio(int sampleCount, boolean logMetric, long timebase, int gain) {
    return 0.5609927763276351;
  }

  private QuaternaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    measureRatio(-83357426, true, -450464046519826080L, -528658615);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuaternaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the caller is responsible for placing
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuaternaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quaternary_text, parent, false);
    statusText();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuaternaryTextBinding bind(@NonNull View rootView) {
    statusText();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Breaking out sends control past the return to the shared failure code. The binding is
      // created only once the required view is known to be present.
      if (tvText == null) {
        break missingId;
      }

      statusText();
      return new QuaternaryTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
