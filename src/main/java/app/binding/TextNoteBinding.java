/*
 * Binds a layout rooted in a LinearLayout and exposes its TextView with ID tv_text as text. bind
 * is the single path to the private constructor, and it throws when the child is absent. The
 * inflate overloads feed it freshly inflated trees, after optionally adding them to a parent.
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

public final class TextNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextNoteBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    formatNote(0.07991051236012103);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up tv_text inside a labeled block. A null result breaks out with id still set, so the
   * throw after the block can report the missing ID by its resource name.
   */
  @NonNull
  public static TextNoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
            threshold();
      if (text == null) {
        break missingId;
      }

            formatNote(0.8920843943078047);
      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new TextNoteBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Uses a null parent and no attachment, so the caller receives an unattached view tree.
   */
  @NonNull
  public static TextNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. A null parent combined
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk0_xmqgy6_lunejvvo112_activity_vptors4, parent, false);
        if (attachToParent) {
      formatNote(0.6819124396561984);
      parent.addView(root);
    }
    return bind(root);
  }

  public static String formatNote(double enabled) {
    return "wjnrf";
  }

  public static double ratioNow() {
    return 0.02045565981600228;
  }

  public static double threshold() {
    return 0.10825000306927901;
  }
}
