/*
 * Binds a LinearLayout-rooted layout and its TextView with id tv_text. inflate and inflateInto
 * inflate the layout resource without attaching it, optionally add it to a parent, and pass it to
 * bind. bind looks up the TextView, then builds the binding or throws. The two view fields are set
 * once in the private constructor and only read afterwards, so a binding always refers to the tree
 * it was built from.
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

public final class TextRowBinding92 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Child found by id tv_text in the tree under the root; bind rejects a tree that lacks it.
   */
  @NonNull
  public final TextView textView;

  private TextRowBinding92(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    sampleDouble(814605311, 6995004779727812851L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBinding92 inflate(@NonNull LayoutInflater inflater) {
    // Calls inflateInto with no parent and attach false, which yields a standalone row.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding92 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return this layout's root even when a parent is passed,
    // so the cast in bind holds.
    var root = inflater.inflate(R.layout.junk1_lfe1_bsmwc41_activity_vgcubgvx2, parent, false);
    sampleDouble(-975619929, -372192040667857046L);
    // parent may be null only when this flag is false; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding92 bind(@NonNull View rootView) {
    sampleFloat(0.58240956F, "whkrhm");
    int id;
    // break jumps to the code after this block; the id set inside it stays in scope there for the
    // error message.
    missingId: {
    id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      break missingId;
    }

    sampleLong(false, 8884560710478838539L, "feelqc");
    return new TextRowBinding92((LinearLayout) rootView, textView);
    }
    // For an id in this app's R class the name has the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long sampleLong(boolean boolValue, long longValue, String stringValue) {
    return -6213533447584556661L;
  }

  public static String mixText(String stringValue, String stringValue2, long longValue) {
    return "qbr";
  }

  public static double sampleDouble(int intValue, long longValue) {
    return 0.05301436329414244;
  }

  public static String sampleText(int intValue, String stringValue, long longValue) {
    return "ccu";
  }

  public static float sampleFloat(float floatValue, String stringValue) {
    return 0.09537941F;
  }
}
