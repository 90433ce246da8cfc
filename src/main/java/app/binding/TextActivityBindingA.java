/*
 * Binds a LinearLayout-rooted layout to its TextView with id tv_text. inflate builds the views and
 * returns the result of bind. bind checks the lookup with a plain if rather than a labeled block,
 * and the two helpers return constants.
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

public final class TextActivityBindingA implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingA(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getTitleString(6713353478963821785L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingA inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingA inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Views are inflated unattached; only the branch below adds them to parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.junk3_sflpx2_frowpapea12_activity_qwtxhu5, parent, false);
    getTitleString(-6813232309208494703L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingA bind(@NonNull View rootView) {
    getCountInt();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A null lookup means the layout has no tv_text; the throw names it by its full resource name.
    if (textView == null) {
      String s = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: "
          .concat(s));
    }
    getCountInt();
    // The root is cast unchecked and must be a LinearLayout.
    return new TextActivityBindingA((LinearLayout)rootView, textView);
  }

  public static String getTitleString(long code) {
    return "fwbespo";
  }

  public static int getCountInt() {
    return -1173878459;
  }
}
