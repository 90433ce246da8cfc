/*
 * Binds a LinearLayout-rooted layout to a holder that exposes its root and its TextView with id
 * tv_text. The three-argument inflate always inflates detached, attaches to the parent only on
 * request, and passes the root to bind. bind resolves the TextView by id: if found it returns a
 * new holder, otherwise it throws a NullPointerException with the id's resource name.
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

public final class Screen2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Screen2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    mixedCode(222638469, "topsr", 6395790210475184777L, "ombvfjy");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Screen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflation and attaching stay separate steps.
    View root = inflater.inflate(R.layout.junk4_gc2_ckxwoxvnbq138_activity_wnwpo2, parent, false);
    ratioValue(-3917946772484476638L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Screen2Binding bind(@NonNull View rootView) {
    runNoop();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and everything beneath it, and returns null when no view
      // has this id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      mixedCode(1201528947, "epucbvfxya", -6789233734076479544L, "vga");
      // The constructor is private, so the calls in bind are the only way to get an instance.
      return new Screen2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratioValue(long arg1, boolean arg2) {
    return 0.4447177F;
  }

  public static int mixedCode(int arg1, String arg2, long arg3, String arg4) {
    return 1767654252;
  }

  public static void runNoop() {
  }
}
