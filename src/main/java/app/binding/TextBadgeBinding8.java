/*
 * Binds a layout whose LinearLayout root holds one tv_text TextView. inflate builds the view
 * detached, adds it to the parent only when attachToParent is true, and passes it to bind. bind
 * finds tv_text or throws a NullPointerException naming the missing id, then casts the root and
 * builds the binding. The constructor is private, so bind is the single place an instance is made.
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

public final class TextBadgeBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextBadgeBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    fixedFlag(9079030315029782492L, 5970441347489910880L, 8323499484320075632L, "pwxe");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBadgeBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself; attaching it by hand afterwards
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_fjd5_osghpup27_activity_utxjb7, parent, false);
    fixedCheck(-444152462, 0.9175214F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding8 bind(@NonNull View rootView) {
    fixedFlag(210221188420345812L, -5452157511569301002L, -6290574257437863539L, "pvajmcynqi");
    // Breaking out of this block reports the id that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      fixedCheck(1734781346, 0.4433775F);
      return new TextBadgeBinding8((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the message shows which view the layout lacks
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both helpers return false for any input, and every call in this class ignores that value.
   */
  public static boolean fixedFlag(long value, long salt, long seed, String tag) {
    return false;
  }

  public static boolean fixedCheck(int number, float value) {
    return false;
  }
}
