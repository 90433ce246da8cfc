/*
 * Binds a layout whose root is a LinearLayout holding a single TextView. A caller either inflates
 * it through one of the two inflate overloads or passes an existing view to bind, and both routes
 * end in bind. Bind checks that the TextView is present before it calls the private constructor,
 * so a binding never holds a null view.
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

public final class CommentTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private CommentTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    double hcc = adjustGain(0.44772210313296146D);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CommentTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no parent layout parameters and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. When attachToParent is true it is added by
    // addView below, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.junk5_jqty4_mqxwqyiefvhg98_activity_gpjboq5, parent, false);
    float fdb = weighFactor(true,8975949675026411049L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentTextBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, so id keeps the value of the failed lookup for the
    // error message.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      double fgk = adjustGain(0.0203687435430574D);
      if (text == null) {
        break missingId;
      }
      float pno = weighFactor(true,8366363640832237739L);
      // rootView must be a LinearLayout, because the cast fails with ClassCastException for any
      // other root type.
      return new CommentTextBinding((LinearLayout) rootView, text);
    }
    // The resource name is used in the error so the message identifies the missing view by name,
    // not by raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void notifyChange(float f,long l,double d,float f1) {

  }

  public static float weighFactor(boolean flag,long l) {
    return 0.40334582F;
  }

  public static double adjustGain(double d) {
    return 0.11947280180096898D;
  }
}
