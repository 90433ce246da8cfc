/*
 * Connects a layout with a LinearLayout root and a TextView tv_text to fields a caller can use
 * directly. A caller either creates the tree with inflate, which optionally attaches it to a
 * parent and then binds it, or calls bind on a view inflated elsewhere. bind uses a labeled block
 * so that every lookup failure leads to one shared throw naming the missing id.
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

public final class TextNoteBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextNoteBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    debugLog(true,"cmicfpwb");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextNoteBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoteBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so inflate always returns the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.junk5_odv8_diwgre115_activity_rtxwv3, parent, false);
    TextNoteBinding2.debugLog(false,"ydt");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoteBinding2 bind(@NonNull View rootView) {
    token(69043330,0.45352948F,0.20552314394502147,-898803760741561926L);
    // Leaves this block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      debugLog(true,"nxluwvs");
      // This line is reached only when text is non-null, so the constructor never stores a null
      // view.
      return new TextNoteBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static java.lang.String token(int f,float t,double b,long b1) {
    return "juojqdjjl";
  }

  public static void debugLog(boolean s,java.lang.String h) {
  }

  public static double rate() {
    return 0.69710178711514;
  }
}
