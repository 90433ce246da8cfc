/*
 * Binds a layout whose LinearLayout root holds a TextView with ID tv_text, giving callers direct
 * typed access to both. inflate builds the tree, optionally attaches it to a parent, and forwards
 * the root to bind. bind checks that tv_text exists, throws a NullPointerException naming it
 * otherwise, and constructs the binding.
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

public final class LabelTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * resolveCode returns a constant that is ignored, so the instance just holds the given root and
   * text view.
   */
  private LabelTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    resolveCode(28849079);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so root is the inflated LinearLayout itself. mixSeed's result is dropped and
    // does not affect whether it is attached.
    View root = inflater.inflate(R.layout.junk5_uic4_wwwqrcs128_activity_uyvqno2, parent, false);
    mixSeed(0.92984784F, 1587474092898847260L, 1930355223159419067L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding2 bind(@NonNull View rootView) {
    fetchId(219389366);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // The ID is named directly in getResourceName, so the message always reports tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    mixSeed(0.49918032F, 715274174074582180L, -7709021469451378098L, true);

    return new LabelTextBinding2((LinearLayout) rootView, textView);
  }

  /**
   * measureWeight, mixSeed, scaleFactor, fetchId and resolveCode each ignore their parameters and
   * return a single fixed value.
   */
  public static double measureWeight(long value) {
    return 0.5367210421076136;
  }

  public static long mixSeed(float factor, long first, long second, boolean flag) {
        return -4099789489396845502L;
      }

  public static double scaleFactor(long value, boolean flag) {
    return 0.8136267574983121;
  }

  public static long fetchId(int key) {
    return -2410540767025684315L;
  }

  public static int resolveCode(int code) {
    return -860612716;
  }
}
