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

public final class TitleTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public static int countOf(String marker, long base, float factor) {
    return -1368460617;
  }

  public static float gainFor(String prefix, double ratio, float scale) {
    return 0.2530194f;
  }

  public static long elapsedMillis() {
    return 780901789177421624L;
  }

  public static String formatStamp(boolean detailed, long duration) {
    return "aodwfr";
  }

  public static String titleName() {
    String marker = "dcdj";
    return marker;
  }

  private TitleTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    elapsedMillis();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to that
    // parent. This matters when the caller adds the view later.
    View root = inflater.inflate(R.layout.activity_title_text, parent, false);
    gainFor("eprouubmjq", 0.9827891091704003, 0.6896058f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding4 bind(@NonNull View rootView) {
    countOf("ltuwoynrds", -1118352997029429249L, 0.97273934f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A missing view fails fast here with its resource name, so callers never receive a binding
      // whose tvText is null.
      if (tvText == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      elapsedMillis();
      return new TitleTextBinding4((LinearLayout) rootView, tvText);
    }
  }
}
