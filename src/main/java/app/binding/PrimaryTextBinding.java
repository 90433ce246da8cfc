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

public final class PrimaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public static String formatLabel(int fallbackCode, String primaryTag, String auxiliaryTag) {
    String mergedLabel = "eboq";
    return mergedLabel;
  }

  private PrimaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    formatLabel(1258815957, "fkdtdfl", "voh");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrimaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrimaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point parent is used only for layout params. Attachment, if requested, happens in
    // the next step.
    View root = inflater.inflate(R.layout.activity_primary_text, parent, false);
    formatLabel(-547665909, "ccfadin", "vsjvnbxh");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrimaryTextBinding bind(@NonNull View rootView) {
    formatLabel(1770630204, "bma", "nvoypva");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // On a miss the code breaks out of the labeled block, so the exception after it is the
      // single failure exit. id still holds R.id.tv_text there for the name lookup.
      if (tvText == null) {
        formatLabel(-2103322703, "lhqluw", "qujrks");
        break missingId;
      }

      return new PrimaryTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
