/*
 * Binds a layout whose root is a LinearLayout with a required TextView, tv_text. inflate passes no
 * parent to inflateWithParent, which inflates without attaching, adds the root to the parent when
 * asked, and calls bind. bind throws a NullPointerException naming the view when tv_text is absent
 * and otherwise builds the binding. applyOffset has an empty body.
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

public final class TextSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSectionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    applyOffset(0.21902585F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextSectionBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_wba3_ynlldmgigyip50_activity_ktcbnb0, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      applyOffset(0.5095491F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSectionBinding bind(@NonNull View rootView) {
    // id keeps the looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // This call sits before the null check, so it runs on both the success and the failure path.
      applyOffset(0.7773365F);
      if (tvText == null) {
        break missingId;
      }
      applyOffset(0.13537508F);

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new TextSectionBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyOffset(float value) {
  }
}
