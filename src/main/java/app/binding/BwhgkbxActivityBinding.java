/*
 * Inflates one layout and binds its LinearLayout root and its tv_text TextView into a typed
 * holder. Both inflate overloads end in bind, which looks the view up and either builds the holder
 * or throws. The constructor is private, so bind is the only way to get an instance. The static
 * helpers return fixed values and keep no state.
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

public final class BwhgkbxActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private BwhgkbxActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    flagScore(false);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BwhgkbxActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BwhgkbxActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout params. Attaching is done by
    // hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk2_djvmsl1_ctqdboh38_activity_bwhgkbx2, parent, false);
    offsetStamp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BwhgkbxActivityBinding bind(@NonNull View rootView) {
    flagScore(false);
    int id;
    // The labeled block lets a failed lookup skip construction and reach the throw with id still
    // holding the missing view's ID.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      spanFactor(0.22549337F, 0.689572F);
      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BwhgkbxActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long offsetStamp() {
    return -5747141609721383195L;
  }

  public static double spanFactor(float start, float end) {
    return 0.7914547712646428;
  }

  public static double flagScore(boolean flag) {
    return 0.29216998802549443;
  }

  public static void touchLog(String tag) {}

  public static double mixScore(float ratio, int index, int count, int code) {
    return 0.4243261111770631;
  }
}
