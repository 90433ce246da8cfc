/*
 * Binds a layout with a LinearLayout root and a single TextView, found by the id tv_text and
 * exposed as textView. inflate inflates the layout without attaching it, attaches it to the parent
 * if asked, then delegates to bind. bind fails with a NullPointerException naming tv_text when the
 * view is absent, and only otherwise constructs the binding. The static helpers declared between
 * inflate and bind each return a constant or do nothing. Their calls, including isAccepted, whose
 * result is always false, do not change the outcome.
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

public final class JunkNineActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkNineActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeScore("uhjhtbi", "lan", 0.05908640443149171, "xpoexwkk");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkNineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkNineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout root, not the parent, so bind gets
    // the LinearLayout it casts. Attaching needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk9_qc0_rxuusxrtoqjg13_activity_mrrcrrhdv3, parent, false);
    isAccepted(-8685797902185026469L, 0.9729185F, 0.13519317706447842, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Empty body; every argument is ignored.
   */
  public static void noop(String k,int n,float v,String k_){}

  public static float computeScore(String k,String k_,double d,String k__) {
		return 0.5727729F;
	}

  public static float computeWeight(long l,long l_,double d) {
		return 0.6469989F;
	}

  /**
   * Returns false whatever it is passed.
   */
  public static boolean isAccepted(long n,float v,double d,boolean b) {
		return false;
	}

  public static String describeKey(String s,int n,long l) {
		return "gscuafwg";
	}

  @NonNull
  public static JunkNineActivityBinding bind(@NonNull View rootView) {

    // tv_text
    describeKey("qtqqetxyg", -416784910, 831827830811004879L);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // The exception names the missing view by its full resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isAccepted(7013599743484967984L, 0.16570848F, 0.7315968377408556, true);

    // Throws a ClassCastException unless the root view is a LinearLayout.
    return new JunkNineActivityBinding((LinearLayout) rootView, textView);
  }
}
