/*
 * Builds a binding for a layout with a LinearLayout root and a TextView with id tv_text, either by
 * inflating it or by wrapping a view already inflated. The inflate calls go through inflateInto,
 * which always ends in bind. bind looks up the child view, and it is the only place where
 * instances are created. The binding keeps no state beyond the two final view references set at
 * construction.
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

public final class TextRowBinding62 implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextRowBinding62(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    checkFlag("eyabummqn", 0.6986043955753487);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBinding62 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is nothing to build LayoutParams from, so the root's layout
    // attributes have no effect until a container adds the view.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding62 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, which bind requires; attaching
    // is done by hand below.
    var root = inflater.inflate(R.layout.junk9_qc0_rxuusxrtoqjg13_activity_oweymv0, parent, false);
    measureFloat("klnnflugc");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding62 bind(@NonNull View rootView) {
    checkFlag("qiksnwn", 0.31263568569905065);
    int id;
    missingId: {
    id = R.id.tv_text;
    // findViewById also checks rootView itself, and returns the first view in the tree that
    // carries this id.
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      checkFlag("alpctepd", 0.19104438808149726);
      break missingId;
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new TextRowBinding62((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full name in package:type/entry form, so the message ends with
    // something like package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long mixLong(float floatValue, boolean boolValue) {
    return -9079153707254666989L;
  }

  public static double scaleValue(double doubleValue, String stringValue, int intValue) {
    return 0.5421375454759505;
  }

  public static boolean checkFlag(String stringValue, double doubleValue) {
    return true;
  }

  public static int computeCode(String stringValue) {
    return -2119775395;
  }

  public static float measureFloat(String stringValue) {
    return 0.53303087F;
  }
}
