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

public final class TertiaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public static String describeState() {
    String ledgerKey = "disvx";
    return ledgerKey;
  }

  private TertiaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    describeState();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TertiaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TertiaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tertiary_text, parent, false);
    describeState();
    if (attachToParent) {
      // The view is attached only on request. Passing attachToParent true with a null parent
      // throws from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TertiaryTextBinding bind(@NonNull View rootView) {
    describeState();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Leaves the labeled block so that the shared code after it reports the missing view.
        break missingId;
      }

      describeState();
      return new TertiaryTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
