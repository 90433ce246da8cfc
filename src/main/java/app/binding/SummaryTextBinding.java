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

public final class SummaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public static boolean matchesRange(int startSample, int stepSize, boolean strict) {
    return false;
  }

  public static int scaleIndex(double ratio) {
    return -663082678;
  }

  public static int pickSlot(boolean primary, float threshold, float maxLimit) {
    return 95876851;
  }

  public static long tickCount(String location, double seed, float baseRate) {
    return 3083664941457826227L;
  }

  public static long sampleTicks(boolean active, boolean recent, double entropy, float latency) {
    return -2223321133210510290L;
  }

  private SummaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    tickCount("oolxl", 0.4642342929977368, 0.72180605f);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_summary_text, parent, false);
    tickCount("huqdq", 0.816935210499679, 0.197918f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // This call sits between the lookup and the null check, so it runs in both outcomes.
      tickCount("kitcx", 0.36692244947739294, 0.8568444f);
      if (tvText == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      pickSlot(true, 0.8249225f, 0.4194188f);
      // Casting to LinearLayout matches the rootView field type. A different root element in the
      // layout would raise ClassCastException here.
      return new SummaryTextBinding((LinearLayout) rootView, tvText);
    }
  }
}
