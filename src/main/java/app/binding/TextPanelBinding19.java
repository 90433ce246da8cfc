/*
 * Binds the root LinearLayout and the tv_text TextView of its layout into one object. Both inflate
 * overloads narrow to a single path that inflates detached, attaches on request, and then calls
 * bind. bind can also be used alone on an already inflated tree. Either way, the result holds both
 * views or the call throws NullPointerException naming the missing id.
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

public final class TextPanelBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextPanelBinding19(@NonNull LinearLayout root, @NonNull TextView text) {
    weight();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding19 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_evvpd7_safqqxrnk74_activity_whjld3, parent, false);
    TextPanelBinding19.hash(0.22433436F,0.8940108058000744,0.241184242401275,0.77858156F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding19 bind(@NonNull View rootView) {
    record(0.02322191406123464,0.0856995F);
    // Leaves this block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;;
      TextView text = rootView.findViewById(R.id.tv_text);
      // Breaks out with id set to R.id.tv_text, so the code after the block can report it.
      if (text == null) {
        break missingId;
      }

      return new TextPanelBinding19((LinearLayout) rootView, text);
    }
    checksum(0.8899109154263078,1406329958,"vftalrjs");
    // Resolves the id to its full resource name for the message, for example
    // "<package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void ping(int s) {
  }

  public static long hash(float g,double e,double d,float g1) {
    return 7199809822261424347L;
  }

  public static double weight() {
    return 0.9258447801594238;
  }

  public static long checksum(double a,int j,java.lang.String str) {
    return -3313729083663008997L;
  }

  public static void record(double j,float b1) {
  }
}
