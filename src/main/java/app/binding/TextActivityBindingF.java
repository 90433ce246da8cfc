/*
 * Maps an inflated layout onto its LinearLayout root and its TextView with id tv_text. inflate
 * produces the root and passes it to bind, which validates the lookup and alone invokes the
 * private constructor, so a binding never holds a null view. The four helpers return constants and
 * ignore their arguments.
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

public final class TextActivityBindingF implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingF(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getRatioDouble(-619285435, false, 0.22488764692014152);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingF inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingF inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the root is added to parent only under attachToParent, and a null
    // parent there throws at addView.
    View root = inflater.inflate(R.layout.junk3_np4_sabpfofguid75_activity_jwdynxl5, parent, false);
    if (attachToParent) {
      getScaleFloat(0.5771586F, 0.23432278964386133, -6228402563193992694L, 0.06500602F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingF bind(@NonNull View rootView) {
    getSeedLong(0.655136F, 0.43323493F);
    // Breaks out of the block when the required view is missing.
    int id;
    // A labeled block gives two exits: return on a found TextView, or break to the throw on null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getScaleFloat(0.22538733F, 0.6171770997932935, 100332425023375814L, 0.48303443F);
      return new TextActivityBindingF((LinearLayout) rootView, textView);
    }
    // Runs only after break; the id's full resource name is appended to the error message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getSeedLong(float threshold, float count) {
    return -2288980404979200520L;
  }

  public static double getRatioDouble(int offset, boolean seed, double result) {
    return 0.6797164606925777;
  }

  public static float getScaleFloat(float result, double tag, long label, float count) {
    return 0.2507884F;
  }

  public static int getModeInt(boolean seed) {
    return -772128069;
  }
}
