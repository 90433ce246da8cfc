/*
 * Binds a TextView with the tv_text id inside a layout whose root is a LinearLayout. Instances
 * come only from bind, reached directly or via inflate, and exist only after the text view is
 * found.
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

public final class TextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    ensureFlag(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding8 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment returns the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and attaches by addView afterwards when requested; the parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.junk2_bb1_lykhvgbsu105_activity_hogujcnca2, parent, false);
    ensureFlag(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding8 bind(@NonNull View rootView) {
    ensureFlag(true);
    // Falls through to the error below when the view is missing.
    int id;
    // Lets a missing view break past the constructor call straight to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      ensureFlag(true);
      return new TextBinding8((LinearLayout) rootView, textView);
    }
    // getResourceName gives the readable entry name of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void ensureFlag(boolean flag) {
  }

  public static boolean isReady(int code, boolean flag) {
    return false;
  }
}
