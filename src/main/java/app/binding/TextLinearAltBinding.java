/*
 * Binds a layout whose LinearLayout root holds a single required TextView with the ID tv_text. The
 * inflate overloads build the tree and delegate to bind, which finds the TextView, throws a
 * NullPointerException naming tv_text if it is absent, and otherwise builds the binding through
 * the private constructor.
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

public final class TextLinearAltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLinearAltBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    decoyLong("ruey", 0.9359907968307467, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLinearAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLinearAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view; parent, which must be non-null when
    // attachToParent is true, only supplies layout params here.
    View root = inflater.inflate(R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_hdqyraly2, parent, false);
    if (attachToParent) {
      decoyDouble(0.670179F);
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static TextLinearAltBinding bind(@NonNull View rootView) {
    decoyLong("prm", 0.06292535391273313, true);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // With only one required view, the ID is named directly instead of being tracked in a
      // variable as multi-view bindings do.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      decoyInt(-2053618675811018591L, 0.013787493009550955);
      // The root is cast to LinearLayout, so a tree with any other root type throws
      // ClassCastException even when tv_text is present.
      return new TextLinearAltBinding((LinearLayout)rootView, textView);
    }
  }

  // The decoy* methods return fixed values that callers ignore.
  public static String decoyString(int i, int i1, int i2, int i3) {
    return "shfsypndnp";
  }

  public static double decoyDouble(float f) {
    return 0.8907876366676425;
  }

  public static long decoyLong(String s, double d, boolean z) {
    return 3230298663331796609L;
  }

  public static double decoyDoubleFromDoubles(double d, double d1) {
    return 0.6769818357192592;
  }

  public static int decoyInt(long l, double d) {
    return 1301480138;
  }
}
