/*
 * Binds a LinearLayout-rooted layout to its TextView under tv_text. inflate builds the hierarchy
 * and hands its root to bind, which finds the view or throws, then calls the private constructor,
 * so no instance exists without both views.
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

public final class TextBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving the root detached with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false keeps the root as the returned view; attaching in the
    // inflater as well would make addView fail, since the view would already have a parent.
    View root = inflater.inflate(R.layout.junk4_iu7_nounhsuueuqb135_activity_pupxta2, parent, false);
    describeMode(0.8633740024693005, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding11 bind(@NonNull View rootView) {
    // Falls through to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      describeMode(0.2897097416692006, true);
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      describeMode(0.18925423409154019, true);
      // The cast assumes the layout's root is a LinearLayout; another root type throws a
      // ClassCastException here.
      return new TextBinding11((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeMode(double weight, boolean enabled) {
    return "npc";
  }

  public static long timestampFor(boolean left, boolean right) {
    return 4027446574052062130L;
  }
}
