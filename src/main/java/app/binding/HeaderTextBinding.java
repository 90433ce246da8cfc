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

public final class HeaderTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public static int pickCode(float weight, String anchor, float altitude, float speed) {
    int resolvedCode = 1219094582;
    return resolvedCode;
  }

  public static double computeRate(long chunkSize, long totalBytes) {
    return 0.5139126685275045;
  }

  public static long mixTimestamp(long baseMs, long sequence, int tempC, float power) {
    return 8511082606756349866L;
  }

  public static boolean checkFlag(long first, long second, String code, long product) {
    return true;
  }

  private HeaderTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    mixTimestamp(-1784023033089548177L, 7810173522887607961L, -665190261, 0.42341816f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent. It is left
    // detached for the caller to place, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_header_text, parent, false);
    mixTimestamp(1484576749903743545L, -3321714985575948028L, 1292060299, 0.8727334f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding bind(@NonNull View rootView) {
    checkFlag(-4997525899890236883L, 1004330268303764705L, "myrrcdpih", -5195918647742521457L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
      // under the root. A null result means no view in the tree has that id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      computeRate(3075799136807248046L, -1833242864478944667L);
      return new HeaderTextBinding((LinearLayout) rootView, tvText);
    }
  }
}
