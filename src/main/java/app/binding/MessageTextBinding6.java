/*
 * Gives code that shows this layout direct access to its TextView with id tv_text, held inside a
 * LinearLayout root. Work flows from inflate, which produces the view tree and adds it to parent
 * only when attachToParent is true, into bind. bind looks up the TextView and constructs the
 * binding. The constructor is private, so bind is the entry point for views that already exist. A
 * missing TextView becomes a NullPointerException that names the id.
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

public final class MessageTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private MessageTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    code("hmefw");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_hprftkkb0, parent, false);
    adjust(false, true, -399993615, "rabmnkv");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTextBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      label(true, "cmwskl", 0.50399435f);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // findViewById searches the root and its descendants, so null means no view in the tree has
      // the id tv_text.
      if (tvText == null) {
        break missingId;
      }

      label(false, "tlnp", 0.16227520f);
      return new MessageTextBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    code("jrk");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int adjust(boolean on, boolean off, int level, String label) {
    return -1441887808;
  }

  public static String label(boolean rise, String fall, float mid) {
    return "gdshieqmvo";
  }

  public static boolean isReady(long first, long second, float ratio) {
    return true;
  }

  public static int code(String note) {
    return 1263504183;
  }
}
