/*
 * Binds a layout whose root is a LinearLayout and whose only required child is the TextView with
 * id tv_text, stored as textView. inflate creates the view unattached, adds it to the parent if
 * attachToParent is set, and then hands it to bind. bind is the only path to the private
 * constructor, and it throws a NullPointerException with the resource name if tv_text is missing.
 * computeRate, computeLevel and computeOffset each return a constant and do not affect the
 * lookups.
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

public final class JunkEightFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkEightFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeRate(-1186449932730825633L, 0.054194301244155696);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkEightFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkEightFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.junk8_hfj7_cfgskqkss64_activity_vfndc4, parent, false);
    computeRate(-2360543448091814079L, 0.2629008345177616);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkEightFragmentBinding bind(@NonNull View rootView) {

    // tv_text
    computeLevel();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // Fails before construction, so a binding never holds a null textView.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeRate(-1373629366613536661L, 0.46633447764083824);

    // The root must be a LinearLayout, or the cast throws a ClassCastException.
    return new JunkEightFragmentBinding((LinearLayout) rootView, textView);
  }

  public static int computeLevel() {
		return 1358100631;
	}

  /**
   * Returns the same float whatever long and double it is given.
   */
  public static float computeRate(long n,double d) {
		return 0.42670768F;
	}

  public static float computeOffset() {
		return 0.03485918F;
	}
}
