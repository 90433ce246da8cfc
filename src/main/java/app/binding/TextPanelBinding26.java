/*
 * Turns a layout with a LinearLayout root and a single TextView into a binding with final fields.
 * inflate creates the tree unattached, appends it to the parent on request and passes the root to
 * bind. bind finds tvText by id and builds the binding, or throws a NullPointerException with the
 * resource name of the missing id.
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

public final class TextPanelBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    checkState(true, 804161970, 1794641220);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned for bind.
    View root = inflater.inflate(R.layout.junk4_carse8_mnjcaat30_activity_nbepbtiio1, parent, false);
    trackValue(0.35336137621214303);
    // Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding26 bind(@NonNull View rootView) {
    checkState(true, 776879115, 1373141211);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        checkState(false, -882617157, 1258766413);
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new TextPanelBinding26((LinearLayout) rootView, tvText);
    }

    // Only a missing tvText gets here; the numeric id becomes its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void trackValue(double recordUp) {
  }

  /**
   * Returns true whatever its arguments; callers discard the result.
   */
  public static boolean checkState(boolean recordUp, int cur, int add) {
    return true;
  }

  public static String getLabel(String recordUp, boolean cur) {
    return "uqgtkf";
  }
}
