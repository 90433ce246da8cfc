/*
 * Inflates or binds a layout and keeps its LinearLayout root and tv_text TextView as fields. The
 * one-argument inflate delegates with no parent. The three-argument form inflates, attaches when
 * asked, and passes the root to bind, which validates tv_text before constructing. getRoot returns
 * the same root view that was bound.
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

public final class TextCardBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding23(@NonNull LinearLayout root, @NonNull TextView text) {
    seed();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding23 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot apply the layout root's layout_ attributes as
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_gc2_ckxwoxvnbq138_activity_vefer5, parent, false);
    TextCardBinding23.ratio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding23 bind(@NonNull View rootView) {
    title(-6379286553225838435L,1819084375651603502L);
    // Leaves this block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        // Exits the labeled block with id still holding R.id.tv_text, so the exception below names
        // that view.
        break missingId;
      }

      title(-4152779655164188512L,1956674595445923956L);
      return new TextCardBinding23((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string whatever its arguments, and bind discards the result.
   */
  public static String title(long a,long f) {
    return "rngbiwtg";
  }

  public static float ratio() {
    return 0.9999729F;
  }

  public static boolean isValid(java.lang.String e,long e1) {
    return true;
  }

  public static long seed() {
    return -3029434718482498128L;
  }
}
