/*
 * Holds a layout's root LinearLayout and its tv_text TextView as final fields. A caller gets an
 * instance either from inflate, which inflates detached, attaches on request and calls bind, or
 * from bind directly on an existing tree. bind returns a binding with both views set or throws.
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

public final class TextStripBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextStripBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
    join("ujkbmyfen","jlmcnxhjk","ftuupf","wibed");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStripBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_mp2_lurkvklhkb29_activity_soupvrb2, parent, false);
    TextStripBinding11.join("kbsihh","jsvdknoxhh","ngln","pdxg");
    if (attachToParent) {
      // Adds the root as the last child of parent. A null parent with attachToParent true throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding11 bind(@NonNull View rootView) {
    join("slbjgb","lacqglxy","vnsvwdp","txug");
    // Leaves this block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        // On a miss, control jumps past the block with id equal to R.id.tv_text.
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new TextStripBinding11((LinearLayout) rootView, text);
    }
    join("xtavhsj","cemowaxh","uvb","hefoiqae");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string whatever its four arguments, and every call site here discards it.
   */
  public static java.lang.String join(java.lang.String a,java.lang.String g,java.lang.String b1,java.lang.String h) {
    return "qrcq";
  }
}
