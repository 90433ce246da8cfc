/*
 * Inflates or wraps a layout made of a LinearLayout root holding a tv_text TextView and exposes
 * that child as a field. inflate creates the tree detached, attaches it on request, and always
 * finishes through bind. bind returns a complete binding or throws a NullPointerException naming
 * the absent view.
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

public final class TextSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSimpleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    doNothing();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout root unattached. Attaching is done below only
    // when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.junk7_sy6_hvdfajh36_activity_jhwwhc1, parent, false);
    if (attachToParent) {
      doNothing();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSimpleBinding bind(@NonNull View rootView) {
    fixedDouble(true);
    // Breaking out of this block reports the id that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The root is cast to LinearLayout here, so a layout with any other root type fails with
      // ClassCastException.
      return new TextSimpleBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    noOp();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers either return a constant or do nothing, independent of their arguments. The
   * calls made in this class discard any result.
   */
  public static float fixedFloat() {
    return 0.5343416F;
  }

  public static void noOp() {}

  public static void doNothing() {}

  public static double fixedDouble(boolean flag) {
    return 0.3837545564945627;
  }
}
