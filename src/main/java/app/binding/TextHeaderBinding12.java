/*
 * Holds a LinearLayout root and the TextView tv_text taken from it, so callers can reach both
 * without doing their own lookups. inflate creates the tree from a layout resource and optionally
 * adds it to a parent, then delegates to bind. bind performs the one lookup, rejects a missing
 * view with a NullPointerException that names the id, and constructs the object.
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

public final class TextHeaderBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance comes from bind with a verified, non-null text view.
   */
  private TextHeaderBinding12(@NonNull final LinearLayout root, @NonNull final TextView text) {
    mixRatio(0.7487793F, 0.6192065014528332, 0.38076885832923835);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderBinding12 inflate(@NonNull final LayoutInflater inflater) {
    // Builds a detached tree, so the root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding12 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Passing false keeps the return
    // value equal to the inflated root, which is what bind needs.
    final View root = inflater.inflate(R.layout.junk0_vmqmis5_meksmnm139_activity_leluqnn5, parent, false);
    isReady();
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this throws. Attaching happens before
      // bind, so the view stays in the parent even if bind fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding12 bind(@NonNull final View rootView) {
    final TextView text;
    scaleOf(0.27161312F, 4609850822067800490L, 0.32806329235940024, 925814743);
    text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message is built from the resource name of the id, not its number.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException when the layout root is some other view type.
    return new TextHeaderBinding12((LinearLayout) rootView, text);
  }

  /**
   * Always returns the same float constant.
   */
  public static float mixRatio(final float depth, final double stamp, final double span) {
    return 0.31552875F;
  }

  public static float scaleOf(final float delta, final long key, final double offset,
      final int count) {
    return 0.051267803F;
  }

  public static void noteCount(final int hash) {
  }

  /**
   * Returns true every time.
   */
  public static boolean isReady() {
    return true;
  }
}
