/*
 * Maps a LinearLayout-rooted layout with a single TextView onto a binding. The inflate overloads
 * create the views unattached, add the root to the parent when requested and call bind. bind looks
 * up tvText by id and builds the binding, or throws a NullPointerException naming the missing id.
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

public final class TextScreenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    getTag();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not the parent.
    View root = inflater.inflate(R.layout.junk5_ujp2_vawhwh66_activity_xypfsc0, parent, false);
    checkFlag(0.6021436000321027, false, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBinding3 bind(@NonNull View rootView) {
    getTag();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }
      checkFlag(0.8025723662561001, true, false);

      // The root is cast to LinearLayout; a different root type throws ClassCastException.
      return new TextScreenBinding3((LinearLayout) rootView, tvText);
    }

    // Only a failed lookup reaches this point; getResourceName supplies the package:type/name
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string; both calls here ignore it.
   */
  public static String getTag() {
    return "twqmck";
  }

  /**
   * Returns false for every input.
   */
  public static boolean checkFlag(double rating, boolean idx, boolean input) {
    return false;
  }
}
