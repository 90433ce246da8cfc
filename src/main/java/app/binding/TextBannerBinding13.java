/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, and exposes
 * that TextView as the public text field. Callers either inflate the layout, or bind a view that
 * was already inflated. inflate builds the tree, attaches it to parent only on request, and then
 * binds it. A missing tv_text surfaces as a NullPointerException naming the resource, so a binding
 * with a null field is never returned.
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

public final class TextBannerBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBannerBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
    tag("oiw");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBannerBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.junk1_xwwny1_urwildxddlblwq82_activity_hxbjcdfpi1, parent, false);
    TextBannerBinding13.logEvent(1558749517, -463951949, 0.95915645F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding13 bind(@NonNull View rootView) {
    logEvent(1904410945, 1504927078, 0.15283877F);
    // Leaves this block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;;
      TextView text = rootView.findViewById(R.id.tv_text);
      // findViewById searches rootView itself and all its descendants, and returns null when
      // nothing carries the id.
      if (text == null) {
        break missingId;
      }

      tag("ogcdeuqyqd");
      return new TextBannerBinding13((LinearLayout) rootView, text);
    }
    // Turns the numeric id into its full name for the message, such as "<package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tag(String text) {
    return "egv";
  }

  public static float scale(boolean flag,double a,long b,int c) {
    return 0.16606665F;
  }

  public static void logEvent(int i,int j,float f) {
  }
}
