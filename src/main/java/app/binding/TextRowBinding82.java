/*
 * Inflates or wraps a layout made of a LinearLayout root with a TextView with id tv_text, and
 * keeps both for callers through the ViewBinding interface. Every path that creates a view goes
 * inflate, then inflateInto, then bind, and bind alone calls the private constructor. When tv_text
 * is absent, bind throws a NullPointerException naming the resource instead of returning a
 * binding.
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

public final class TextRowBinding82 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextRowBinding82(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    stampValue();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBinding82 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching give a view that stays detached from any container.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding82 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams here; adding it to the parent is a separate
    // step.
    var root = inflater.inflate(R.layout.junk9_vqd7_ryxogcodke20_activity_fvuprond5, parent, false);
    stampValue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding82 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit, through break, to the error code that follows it.
    missingId: {
    id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    stampValue();
    if (textView == null) {
      break missingId;
    }

    stampValue();
    // The root must be a LinearLayout, or this cast throws.
    return new TextRowBinding82((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long stampValue() {
    return 42773594210466280L;
  }
}
