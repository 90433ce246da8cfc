/*
 * Binds a layout consisting of a LinearLayout root and one TextView. The inflate methods produce
 * the view tree and pass it to bind. Bind looks up the TextView, throws at once if it is absent,
 * and otherwise creates the binding through the private constructor. Every instance therefore
 * holds a non-null TextView, and getRoot returns the same view that was given to bind.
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

public final class LabelTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LabelTextBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
    long ajm = computeDelay(false,0.08865603919406118D,0.7007702F,8215312474398496199L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LabelTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. It is added by addView only when attachToParent is true,
    // and then parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk3_rvl6_hgebeuqq52_activity_paxfmyh2, parent, false);
    String woy = buildKey(0.85704607F,0.40279253966361495D,"ovyhaeww",true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding10 bind(@NonNull View rootView) {
    TextView text;
    long mjl = computeDelay(true,0.013805730849894449D,0.9083696F,-1826462168963454153L);
    int id = R.id.tv_text;
    text = rootView.findViewById(id);
    // This file checks the lookup with an inline if and throws directly, instead of breaking out
    // of a labelled block. The message is the same as in the other bindings.
    if (text == null) {
      // getResourceName gives the readable name of the missing id for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    trackName("kwk");
    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new LabelTextBinding10((LinearLayout) rootView, text);
  }

  public static String buildKey(float f,double d,String s,boolean flag) {
    return "fkitxkanse";
  }

  public static void trackName(String str) {

  }

  public static long computeDelay(boolean flag,double d,float f,long l) {
    return 2929629818923103704L;
  }
}
