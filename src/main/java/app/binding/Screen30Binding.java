/*
 * Creates a holder around a layout rooted in a LinearLayout that contains a TextView with id
 * tv_text. inflate produces the view tree, attaches it to the parent only when asked, and then
 * delegates to bind. bind finds the TextView and either wraps both views or throws a
 * NullPointerException naming the absent id.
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

public final class Screen30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Screen30Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    scaleValue(0.9363705193114366D);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen30Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML are dropped and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Screen30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_kipwsf8, parent, false);
    scaleValue(0.8985021618053348D);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Screen30Binding bind(@NonNull View rootView) {
    scaleValue(0.3157499507803788D);
    int id;
    missingId: {
      // Only this one id is looked up.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      scaleValue(0.9565047795204265D);
      // The cast to LinearLayout assumes rootView is the layout's root.
      return new Screen30Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleValue(double arg1) {
    return 0.62551934F;
  }
}
