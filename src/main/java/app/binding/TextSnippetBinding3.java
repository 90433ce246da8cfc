/*
 * Gives a ViewBinding over a layout with a LinearLayout root and one required TextView, tv_text.
 * Every instance is built in bind, which both inflate overloads reach after creating the views and
 * optionally adding them to a parent. bind throws a NullPointerException naming the id if the text
 * view is missing.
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

public final class TextSnippetBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; bind calls it only after confirming that text is non-null.
   */
  private TextSnippetBinding3(@NonNull final LinearLayout root, @NonNull final TextView text) {
    blendScale(0.6222117867358602, 0.6050261F, 0.3408657320175532, 2332815416363824325L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSnippetBinding3 inflate(@NonNull final LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSnippetBinding3 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // false makes the call return the new root instead of the parent. The parent, when present,
    // shapes only the layout params.
    final View root = inflater.inflate(R.layout.junk6_iqk0_asvxr61_activity_ysuersj1, parent, false);
    blendScale(0.20721630263825752, 0.24305212F, 0.2818467682431963, -5523452347008787193L);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true. The view is
      // attached before bind checks for tv_text.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSnippetBinding3 bind(@NonNull final View rootView) {
    final TextView text;
    blendScale(0.39254567452659017, 0.49548757F, 0.11276593912347788, 1466033292093412790L);
    text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // Resolves the id to its resource name so the error names the missing view.
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      blendScale(0.7917690751721769, 0.5468288F, 0.7492795380048763, 7427034060466438597L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException unless the root view is a LinearLayout.
    return new TextSnippetBinding3((LinearLayout) rootView, text);
  }

  /**
   * Returns the same float whatever its arguments.
   */
  public static float blendScale(final double opLow, final float stamp, final double countDelta,
      final long artifactDelta) {
    return 0.68797696F;
  }
}
