/*
 * Holds an inflated LinearLayout root and its one TextView, found by R.id.tv_text. Both inflate
 * overloads finish in bind, which builds an instance only after the lookup returns a view.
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

public final class HintTextBinding5 implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind searched, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private HintTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
    sampleLabel("ksr", true, 0.643413F, true);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the addView below is the only place it happens, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_hg1_gvlvf93_activity_likvajrtm3, parent, false);
    sampleLabel("wvdmka", true, 0.3660819F, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextBinding5 bind(@NonNull View rootView) {
    sampleLabel("gvpuo", true, 0.5913592F, false);
    int id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    // A failed lookup throws NullPointerException naming the resource, so no instance is ever
    // built with a null text field.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sampleLabel("lvddebik", true, 0.7043509F, false);
    // The cast is reached only after the view was found; a root of another type fails here with
    // ClassCastException.
    return new HintTextBinding5((LinearLayout) rootView, text);
  }public static String sampleLabel(String offset, boolean owner, float value,
      boolean weight) {
return "msba";}
}
