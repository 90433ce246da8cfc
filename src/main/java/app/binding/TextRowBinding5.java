/*
 * Wraps a layout rooted in a LinearLayout so its TextView with ID tv_text is reachable as text.
 * bind finds and checks the child before constructing, so no instance can hold a null view. The
 * inflate overloads inflate the layout resource, attach it when asked, and finish in bind.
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

public final class TextRowBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because bind throws before reaching the constructor when
   * the lookup fails.
   */
  @NonNull
  public final TextView text;

  private TextRowBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
        pickCode(-408360194, "lveywur", "rqlode");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null from findViewById leaves the labeled block with id still holding R.id.tv_text. The exit
   * path then throws NullPointerException carrying that ID's resource name.
   */
  @NonNull
  public static TextRowBinding5 bind(@NonNull View rootView) {
        measureGap(0.5189814919494691, "emvva", 1345889988);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

            pickCode(913114616, "yfsdahdb", "qya");
      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new TextRowBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Passes no parent and no attachment, returning a view tree whose root has no container-supplied
   * layout parameters.
   */
  @NonNull
  public static TextRowBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root and not the parent.
    // Attachment is left to addView below, which throws if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk0_kj9_chlhaokokoly118_activity_lsjtg6, parent, false);
        measureGap(0.1640817638203037, "evvslipd", 1143822071);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int pickCode(int limit, String text, String note) {
    return -883624264;
  }

  public static void touch(float index, boolean count, long signal) {
  }

  public static long measureGap(double count, String query, int factor) {
    return 8092077438208643954L;
  }
}
