/*
 * Binds a layout of a LinearLayout root and a single TextView. The inflate methods create the view
 * tree and forward it to bind, which may also be used on a view inflated elsewhere. Bind finds the
 * TextView by id and constructs the binding through the private constructor only when it exists.
 * When the view is absent, the labelled block is left and NullPointerException is thrown naming
 * the id.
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

public final class TitleTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TitleTextBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    float lic = calcWeight("srcoio",-1283828467965360051L,0.38107745912618884D);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done detached. Attaching happens below through addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk4_qlbyw0_cgotfvygctahgq94_activity_vvyujkys4, parent, false);
    float ctb = calcWeight("tfnpdf",8626234118432761298L,0.9043852029559469D);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding6 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and keeps the failed id in id for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      double dh = calcRatio(-1019592249,-1832761495);
      if (text == null) {
        break missingId;
      }
      double afa = calcRatio(-1141311219,890440154);
      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new TitleTextBinding6((LinearLayout) rootView, text);
    }
    // The resource name of the missing id is used so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    double be = calcRatio(1231001797,-435915325);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float calcWeight(String s,long l,double d) {
    return 0.4691093F;
  }

  public static float calcBias(long l,int i,double d) {
    return 0.4666236F;
  }

  public static double calcRatio(int i,int i1) {
    return 0.26006927221066634D;
  }
}
