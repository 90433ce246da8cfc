/*
 * Holds the LinearLayout root and the TextView with id tv_text of one layout. The three-argument
 * inflate builds the tree detached, attaches it when asked, and calls bind. bind looks the
 * TextView up and throws a NullPointerException naming the resource if it is null; otherwise it
 * returns a new holder.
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

public final class Screen8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Screen8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    gainValue(-13130734);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Screen8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, which happens below only on request.
    View root = inflater.inflate(R.layout.junk1_so4_jnelruwpf137_activity_atsgwkjmu4, parent, false);
    versionCode();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Screen8Binding bind(@NonNull View rootView) {
    int id;
    // The assignment inside the call keeps id for the error message.
    TextView textView = rootView.findViewById((id = R.id.tv_text));
    gainValue(-915033687);
    if (textView == null) {
      // The resource name turns the bare integer into a readable id in the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    gainValue(-149841161);
    // Only reached with a non-null textView, and rootView must be a LinearLayout for the cast.
    return new Screen8Binding((LinearLayout) rootView, textView);
  }

  public static double gainValue(int arg1) {
    return 0.35321681172713015D;
  }

  public static double thresholdValue() {
    return 0.14321678121970793D;
  }

  public static int versionCode() {
    return 1187093495;
  }
}
