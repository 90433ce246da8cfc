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

/**
 * Binds activity_content_text: the root LinearLayout and the required tv_text view.
 */
public final class ContentTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public static String resolveMode() {
    String label = "emexxx";
    return label;
  }

  private ContentTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    resolveMode();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root stays the LinearLayout that bind expects.
    View root = inflater.inflate(R.layout.activity_content_text, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      resolveMode();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTextBinding bind(@NonNull View rootView) {
    resolveMode();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A missing tv_text skips construction, and the code after the block throws
      // NullPointerException naming the id.
      if (tvText == null) {
        break missingId;
      }

      resolveMode();
      return new ContentTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
