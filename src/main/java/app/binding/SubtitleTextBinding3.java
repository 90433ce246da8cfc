/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, giving typed access to
 * both. The inflate overloads build the tree, attach it to a parent when asked, and then call
 * bind. Bind looks up the TextView by id and is the only path to the private constructor. A
 * binding is returned only when the view exists; otherwise NullPointerException is thrown with the
 * id's resource name.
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

public final class SubtitleTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SubtitleTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    computeStamp(0.09888912281888895D);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SubtitleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container layout parameters and not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent supplies only layout parameters. The flag below decides
    // whether addView attaches the view, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk2_ltvfj5_kkftcjpqskuaug47_activity_wrsqpldc3, parent, false);
    double bve = mixLevel(0.5415639F,0.6574198F,-924950367);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleTextBinding3 bind(@NonNull View rootView) {
    long qml = computeStamp(0.10308260015187487D);
    int id;
    // A missing TextView breaks out of this labelled block to the shared error path, with id still
    // set.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      long ark = computeStamp(0.28371107732389356D);
      // If the root of rootView is not a LinearLayout, this cast throws ClassCastException.
      return new SubtitleTextBinding3((LinearLayout) rootView, text);
    }
    // getResourceName maps the numeric id to its readable name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long deriveToken(long l) {
    return 1253059291380631730L;
  }

  public static double mixLevel(float f,float f1,int i) {
    return 0.20095734408279708D;
  }

  public static String primeState(long l,float f,int i) {
    return "ufeywnr";
  }

  public static int pickCode(boolean flag,String s,long l) {
    return -780643661;
  }

  public static long computeStamp(double d) {
    return -9160527529339821037L;
  }
}
