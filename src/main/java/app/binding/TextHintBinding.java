/*
 * Exposes a LinearLayout-rooted layout and its tv_text TextView as typed fields. inflate creates
 * the view tree detached, adds it to a parent when asked, then calls bind. bind builds the binding
 * once tv_text is found and otherwise throws a NullPointerException naming the missing ID.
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

public final class TextHintBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the given view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

    public static float computeOffset(long retries, String bias, String margin) {
        return 0.28601438F;
    }

  /**
   * Assigned only from a lookup that bind already checked, so never null.
   */
  @NonNull
  public final TextView textView;

  private TextHintBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    isReady();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

    public static boolean isReady() {
        return true;
    }

  @NonNull
  public static TextHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_vihpltnv7, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    isReady();
    return bind(root);
  }

  @NonNull
  public static TextHintBinding bind(@NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    isReady();
    // The only way out of this block other than returning a binding is the break when tv_text is
    // absent.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new TextHintBinding((LinearLayout) rootView, textView);
    }
    // id is set to R.id.tv_text on the break path, so the message ends in that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    isReady();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
