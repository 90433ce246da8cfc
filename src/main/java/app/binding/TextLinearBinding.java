/*
 * Exposes the single required tv_text TextView of its layout together with the LinearLayout root.
 * Either inflate overload inflates the layout, optionally adds it to a parent, and then calls
 * bind, which either returns a binding or throws a NullPointerException naming the missing ID.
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

public final class TextLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLinearBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    decoyFloat2(4329170473011004475L, 0.16948289489647939, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true, the addView call
    // below does that, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_qc0_rxuusxrtoqjg13_activity_qybxop2, parent, false);
    if (attachToParent) {
      decoyString("itrmkgsvwt", 0.7679209F, "sbmwcmtfe");
      parent.addView(root);
    }
    // Binding happens after attachment, so a failed lookup leaves the inflated view already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static TextLinearBinding bind(@NonNull View rootView) {
    decoyString("wqccjr", 0.1790644F, "blcicvixy");
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A null result means tv_text is not in this tree; getResourceName turns the numeric ID into
    // its resource name for the message.
    if (textView == null) {
      decoyFloat(0.030524770127087653, 0.97138757F, 0.7596233F, -1913349300);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      // Casting the root to LinearLayout is the only check on the root's type; any other root type
      // causes a ClassCastException.
      return new TextLinearBinding((LinearLayout)rootView, textView);
    }
  }

  // The decoy* methods return fixed values that callers ignore.
  public static String decoyString(String s, float f, String s1) {
    return "qdycenx";
  }

  public static double decoyDouble(double d, double d1, int i) {
    return 0.7044986560316897;
  }

  public static float decoyFloat(double d, float f, float f1, int i) {
    return 0.44030398F;
  }

  public static float decoyFloat2(long l, double d, boolean z) {
    return 0.12250185F;
  }

  public static String decoyString2(float f, int i, double d) {
    return "iwywp";
  }
}
