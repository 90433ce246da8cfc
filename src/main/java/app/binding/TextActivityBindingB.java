/*
 * Exposes a layout's root LinearLayout and its TextView with id tv_text as a typed binding. Both
 * inflate overloads end in bind, which is the sole constructor caller and throws when the TextView
 * is absent. applyConfig takes four numbers and returns without doing anything, so its calls do
 * not change the result.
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

public final class TextActivityBindingB implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingB(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    applyConfig(3768212185992422063L, -4370740974351722587L, -1235487564329346529L, 1768708228);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingB inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: null parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false means inflate returns the layout's own root;
    // attaching happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_lvsjxs9_gksgleprnu87_activity_bfakeborm2, parent, false);
    applyConfig(8390826264786663656L, 1268038916865454329L, 6282957663582734308L, -1595274463);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingB bind(@NonNull View rootView) {
    applyConfig(1952128100373846519L, 8822285706128764963L, 3442793847143326016L, 1950512151);
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      applyConfig(-3883764774436521667L, -2976505413422779236L, 2740167751904002840L, 475339065);
      return new TextActivityBindingB((LinearLayout) rootView, textView);
    }
    // Reached only after the block's break; getResourceName turns the int id into a readable name
    // for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyConfig(long id, long id0, long result, int code) {
    return;
  }
}
