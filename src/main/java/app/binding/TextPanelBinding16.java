/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. Both inflate overloads
 * create the tree detached, attach it on request and call bind. bind is the one place that looks
 * up the TextView and constructs the binding, so no instance can hold a null view.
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

public final class TextPanelBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the bind lookup; public so callers can set text without another findViewById.
   */
  @NonNull
  public final TextView textView;

  private TextPanelBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeRatio(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Checks the result of findViewById before constructing. On a miss, getResourceName turns the
   * integer id into a readable name for the NullPointerException message.
   */
  @NonNull
  public static TextPanelBinding16 bind(@NonNull View view) {
    @SuppressWarnings("UnusedVariable") int id;
    computeSeed();
    id = R.id.tv_text;
    TextView textView = view.findViewById(id);
    if (textView == null) {
      id = R.id.tv_text;
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeRatio(true);
    return new TextPanelBinding16((LinearLayout) view, textView);
  }

  @NonNull
  public static TextPanelBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. With attachToParent true the root is added to the
   * parent before bind, so the parent must be non-null and keeps the view even if bind throws.
   */
  @NonNull
  public static TextPanelBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_ogcstv2_dluilfpgn110_activity_qlyco6, parent, false);
    computeId(0.27607888f, true, true, -1890480177282070526L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root cast in bind, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double computeRatio(boolean flag) {
    return 0.6541787750631624;
  }

  public static long computeId(float input, boolean first, boolean second, long seed) {
    return -7431113435699325682L;
  }

  public static long computeSeed() {
    return -3547896548047114979L;
  }
}
