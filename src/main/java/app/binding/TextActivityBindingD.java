/*
 * Binds a layout rooted in a LinearLayout to its single TextView with id tv_text. inflate builds
 * the tree and delegates to bind, which finds the TextView and either constructs the binding or
 * throws. getRateDouble returns a constant and applyTiming returns immediately.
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

public final class TextActivityBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingD(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    applyTiming(0.3431336203795331, -2351961387180904704L, 7038041879143206122L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingD inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller gets a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_dmad3_gontra3_activity_sjwgvfj2, parent, false);
    // With attachToParent true, a null parent fails at addView; the inflate call above never
    // attaches on its own.
    if (attachToParent) {
      getRateDouble(0.6699993F, -2623773782651591422L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingD bind(@NonNull View rootView) {
    getRateDouble(0.6535365F, -827137440563229288L);
    // Breaks out of the block when the required view is missing.
    int id;
    // If findViewById returns null, control breaks to the failure path; otherwise the binding is
    // returned from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new TextActivityBindingD((LinearLayout) rootView, textView);
    }
    getRateDouble(0.6470398F, 1771866824598578928L);
    // The message carries the id's full resource name, so the missing view is named in the
    // exception.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getRateDouble(float count, long ratio) {
    return 0.7166203670523367;
  }

  public static void applyTiming(double id, long name, long offset) {
    return;
  }
}
