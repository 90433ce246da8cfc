/*
 * Gives direct field access to a layout's LinearLayout root and its tv_text TextView. inflate
 * inflates the layout without attaching it, adds it to parent when asked, and returns whatever
 * bind produces from that root. bind is the only place that constructs an instance, and only after
 * tv_text is found. A missing tv_text ends in a NullPointerException whose message names the id.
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

public final class TextTileBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextTileBinding18(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    offset();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTileBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so its LayoutParams can be generated. The boolean false keeps the
    // inflater from attaching the view.
    View root = inflater.inflate(R.layout.junk5_pg3_iryxpips85_activity_jlavkkrfy2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    accept(0.8093683083736877,false,0.5679829F);
    return bind(root);
  }

  @NonNull
  public static TextTileBinding18 bind(@NonNull View rootView) {
    offset();
    // Leaves this block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      accept(0.5699547950443247,true,0.84146386F);
      // The constructor receives views that bind has already checked, so text is never null.
      return new TextTileBinding18((LinearLayout) rootView, text);
    }
    // getResourceName throws Resources.NotFoundException instead if the id is not in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean accept(double a,boolean flag,float f) {
    return true;
  }

  public static int code(boolean flag) {
    return 1659932056;
  }

  public static void note(long c,long e) {
  }

  public static long offset() {
    return -3007864557528928862L;
  }

  public static int combine(int i,int i1) {
    return -768543736;
  }
}
