/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in typed fields. inflate produces
 * the tree detached, attaches it when asked, then delegates to bind. bind creates the binding
 * after confirming tv_text exists and throws a NullPointerException naming the ID when it does
 * not.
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

public final class TextRowBinding7 implements ViewBinding {
  /**
   * getRoot returns this; bind's cast requires a LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind checks the lookup before constructing.
   */
  @NonNull
  public final TextView textView;

  private TextRowBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    scaleFactor(0.6951854F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so the inflater returns the layout root that bind inspects.
    View root = inflater.inflate(R.layout.junk9_vh2_bnqyxxq32_activity_wothd7, parent, false);
    scaleFactor(0.7345157F);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding7 bind(@NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    // A successful lookup returns inside the block; only a missing view reaches the break.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      scaleFactor(0.3904515F);

      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new TextRowBinding7((LinearLayout) rootView, textView);
    }
    // Reached only after break, where id is R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public static float scaleFactor(float weight) {
        return 0.17026734F;
    }

    public static void recordMetrics(long baseline, int threshold, float delta, boolean enabled) {
    }
}
