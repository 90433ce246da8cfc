/*
 * Binds the activity_banner_text layout to typed fields. Both inflate overloads inflate the layout
 * and pass its root to bind, which finds the tv_text TextView and wraps the root and the text view
 * in an instance with final fields. bind is the only caller of the private constructor, so every
 * path fails the same way when tv_text is missing.
 */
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

public final class BannerTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public static String tagName() {
    String alias = "vctnkfd";
    return alias;
  }

  private BannerTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    tagName();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and false keeps the inflater from attaching the view.
    // Attaching happens below only on request, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_banner_text, parent, false);
    if (attachToParent) {
      tagName();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerTextBinding2 bind(@NonNull View rootView) {
    tagName();
    int id;
    // The labeled block lets the null case break out to the code after it. The exception is
    // therefore built in one place, while the found case returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new BannerTextBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
