/*
 * Provides typed access to the tv_text TextView in a layout whose root is a LinearLayout. inflate
 * inflates the layout unattached, adds it to the parent when asked, and passes it to bind. bind
 * looks up the child and returns a new binding, or throws naming the id it could not find.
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

public final class TextPanelBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextPanelBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
    computeTag("drwhxbwkvb", "frkdcy");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding8 bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // On a null lookup the code breaks out of this block, and id keeps the failed id for the
    // message below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      computeTag("provrsxl", "velgnj");
      if (text == null) {
        break missingId;
      }

      checkFlag(0.9530764228907544, true);
      // The cast assumes the root is a LinearLayout.
      return new TextPanelBinding8((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    computeTag("gfjpkhyele", "ceood");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPanelBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so addView below is the only attachment and happens just when the flag is
    // true.
    View root = inflater.inflate(R.layout.junk7_kgxdj8_nodncpwxcoeemw5_activity_dnpukrdk4, parent, false);
    computeTag("yosvhava", "ueilfpj");
    // A null parent with the flag set fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fixed long whatever the key and fallback are.
   */
  public static long computeTag(String key, String fallback) {
    return 3825624104153684923L;
  }

  /**
   * Always returns false, ignoring its arguments.
   */
  public static boolean checkFlag(double base, boolean enabled) {
    return false;
  }
}
