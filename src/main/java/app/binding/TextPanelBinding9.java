/*
 * Binds a layout with a LinearLayout root and a single required TextView. inflate creates the tree
 * detached, attaches it to the parent only on request, and passes it to bind. bind checks for
 * tv_text and either wraps it with the root or throws naming the id. The tagFor and offset calls
 * return constants whose values are never used, so the only outcomes are a binding or an
 * exception.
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

public final class TextPanelBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextPanelBinding9(@NonNull LinearLayout root, @NonNull TextView text) {
    tagFor(1477710301, "ugklmsfb", 0.5064704353035104);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; placement is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; a parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.junk9_wjl8_vqcorvf56_activity_ghatvndg0, parent, false);
    tagFor(224419475, "obuacr", 0.5259187369295797);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      offset(0.7044786F, 0.18190569F);
      id = R.id.tv_text;
      // A missing view breaks out of the block with id still holding R.id.tv_text.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        offset(0.48344678F, 0.34133464F);
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new TextPanelBinding9((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tagFor(int maxLines, String value, double base) {
    return "etapwa";
  }

  public static int offset(float base, float weight) {
    return -1752059399;
  }
}
