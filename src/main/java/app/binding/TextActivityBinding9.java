/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text. inflate produces the view
 * tree and hands it to bind, the only place a binding is constructed. bind throws rather than
 * return a binding with a missing view. The long and string helpers return fixed values and keep
 * no state.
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

public final class TextActivityBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getLabelString(0.8588738F, -2008866875191582165L, -1308467495, "pbjjya");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is true and parent is null, addView below
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.junk0_kj9_chlhaokokoly118_activity_kkopfvqh5, parent, false);
    getKeyLong(-8898983070303178964L, 0.66495335F, 3966960505670639647L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding9 bind(@NonNull View rootView) {
    getKeyLong(2044879605683232370L, 0.41747057F, 8018960479881945370L);
    // Breaks out of the block when the required view is missing.
    int id;
    // Success returns from inside this labeled block; break on a null lookup falls through to the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getLabelString(0.95105267F, 8491287168806298636L, 1833436128, "syyoutyjiv");
      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new TextActivityBinding9((LinearLayout) rootView, textView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTagString(long name, String label) {
    return "bpmcrylsnd";
  }

  public static long getKeyLong(long name, float scale, long ratio) {
    return -6646272799938627330L;
  }

  public static String getLabelString(float flag, long result, int threshold, String tag) {
    return "bftyulxw";
  }
}
