/*
 * Binds a layout with a LinearLayout root and a single required TextView, tv_text. inflate builds
 * the tree detached, adds it to the parent only when attachToParent is true, and finishes through
 * bind. bind returns a binding when the text view exists and otherwise throws NullPointerException
 * with the id's resource name. The score, matches and format calls return constants that nobody
 * reads, so they do not influence inflation or binding.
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

public final class TextChipBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextChipBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    matches(-1801728901, "rjggsqtu");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextChipBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is free to be added anywhere by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; a supplied parent only influences the root's layout parameters.
    View root = inflater.inflate(R.layout.junk8_lholxk4_njuewtfcd99_activity_mfnscfrup0, parent, false);
    if (attachToParent) {
      score(0.63305825F, false, -3938382925857213635L, 3213323199961263517L);
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextChipBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id holds the lookup target so the code after the labelled block can report it on failure.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      format(1614797978, false, 0.49657452F, "kmllvkvan");
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextChipBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing view's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float limit(long offset, float value) {
    return 0.5142729F;
  }

  public static double score(float ratio, boolean scale, long maxLines, long enabled) {
    return 0.34295240212191525;
  }

  public static boolean matches(int visible, String maxLines) {
    return false;
  }

  public static String format(int offset, boolean enabled, float scale, String autoWrap) {
    return "raywtxhyhf";
  }
}
