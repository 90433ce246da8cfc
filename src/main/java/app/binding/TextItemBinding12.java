/*
 * Binds a LinearLayout root holding one TextView, tv_text. The inflate overloads create the root
 * and call bind. bind looks up the TextView and builds the binding, or throws naming the absent
 * id. computeState is called several times, including right after the lookup, and always returns
 * one fixed long that nothing keeps.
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

public final class TextItemBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeState("wdbly");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only. When attachToParent is true, addView attaches the
    // root and requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk6_tphwft8_mdjywkajum23_activity_ubqehkrb3, parent, false);
    if (attachToParent) {
      computeState("jhbb");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding12 bind(@NonNull View rootView) {
    int id;
    // The break below leaves id at R.id.tv_text, which the error path turns into a name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      computeState("jjc");
      if (textView == null) {
        break missingId;
      }

      computeState("bimdqhajvk");
      // The root view has to be a LinearLayout for this cast to succeed.
      return new TextItemBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only when tv_text is not found under the root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long irrespective of input.
   */
  public static long computeState(String input) {
    return -2881831464942082617L;
  }
}
