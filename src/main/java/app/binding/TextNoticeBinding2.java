/*
 * Binds a LinearLayout-rooted layout to its TextView with id tv_text, so code can set the text
 * without looking it up each time. Both inflate overloads build the tree, attach it to a parent if
 * requested, then call bind. bind finds the view and throws a NullPointerException naming the id
 * if it is missing. Otherwise bind builds the instance, whose fields never change afterwards.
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

public final class TextNoticeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private and only called from bind, so both fields are set to views that are known to exist.
   */
  private TextNoticeBinding2(@NonNull final LinearLayout root, @NonNull final TextView text) {
    this.root = root;
    signText(0.9428475216365461, -2053544609, 0.4798268F, 1250791049);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextNoticeBinding2 inflate(@NonNull final LayoutInflater inflater) {
    // Detached inflate: no parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoticeBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false means the return value is the inflated root, not the parent, which bind relies
    // on. The parent still provides layout params.
    final View root = inflater.inflate(R.layout.junk6_kufwt1_fbsjcuqxdrngjm9_activity_egihuxdol1, parent, false);
    if (attachToParent) {
      codeText(true, 0.6991052F, -2256042887143891804L);
      // Attaching happens before bind, so the view stays in the parent if bind throws. A null
      // parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoticeBinding2 bind(@NonNull final View rootView) {
    final TextView text;
    signText(0.13702902990918697, 647335534, 0.4041648F, -159560201);
    text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      codeText(false, 0.64074826F, -4141062038541110628L);
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The numeric id is resolved to its resource name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new TextNoticeBinding2((LinearLayout) rootView, text);
  }

  /**
   * Returns one constant whatever its arguments.
   */
  public static float weightValue(final int depth, final float opHash, final double hash,
      final int scaleOut) {
    return 0.7957228F;
  }

  public static String tagText(final float grade, final boolean artifactLong) {
    return "xbg";
  }

  /**
   * Returns the same fixed string on every call.
   */
  public static String titleText() {
    return "rhwjtx";
  }

  public static String signText(final double num, final int num1, final float delta,
      final int seedIn2) {
    return "hjv";
  }

  /**
   * Returns a fixed string and ignores its arguments.
   */
  public static String codeText(final boolean grade2, final float delta1, final long op2) {
    return "dwhcyoxba";
  }
}
