/*
 * Gives typed, null-checked access to the tv_text TextView inside a LinearLayout-rooted layout.
 * Callers either inflate the layout, with or without a parent, or bind an existing view. inflate
 * always finishes by calling bind on the new root, so the same lookup and checks apply whichever
 * entry point is used.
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

public final class TextFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws before calling the constructor when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private TextFormBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeHash(0.9127161f, 0.9835518f, -6331918998155186830L);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * findViewById checks the view itself and then its children. The cast to LinearLayout happens
   * after the null check, so a wrong root type surfaces as ClassCastException only when tv_text is
   * present.
   */
  @NonNull
  public static TextFormBinding bind(@NonNull View view) {
    @SuppressWarnings("UnusedVariable") int id;
    computeHash(0.38146138f, 0.74162596f, 333845005363470021L);
    id = R.id.tv_text;
    TextView textView = view.findViewById(id);
    if (textView == null) {
      id = R.id.tv_text;
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeHash(0.86905485f, 0.40097892f, -3624725865179842572L);
    return new TextFormBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static TextFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false and added manually only when attachToParent is
   * true; a null parent in that case throws NullPointerException at addView.
   */
  @NonNull
  public static TextFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_lvwkc0_gsbilstn104_activity_mfptk1, parent, false);
    if (attachToParent) {
      computeHash(0.9502506f, 0.7395463f, 492514537113867182L);
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static long computeHash(float ratio, float threshold, long salt) {
    return -3527928338882424420L;
  }
}
