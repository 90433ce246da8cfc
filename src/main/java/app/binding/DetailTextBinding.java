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

public final class DetailTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public static String buildKey(long seedValue, float ratio, int bufferSize, float tolerance) {
    String configKey = "fwriu";
    return configKey;
  }

  public static void logDelay(double timeoutInSeconds) {
  }

  private DetailTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    logDelay(0.348447589377475);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_text, parent, false);
    buildKey(4870042749346606187L, 0.48861146f, 2137147212, 0.08638215f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTextBinding bind(@NonNull View rootView) {
    buildKey(937591253460469879L, 0.62098795f, -1192241822, 0.19690287f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      buildKey(7080279564261658535L, 0.0029107332f, 1267490025, 0.7618397f);
      // The cast assumes the layout's root element is a LinearLayout. A root of any other type
      // makes bind throw ClassCastException even though tv_text was found.
      return new DetailTextBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the integer id into its package-qualified name for the message, so the
    // error names the missing view rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
