/*
 * Binds a layout whose root is a LinearLayout to its single TextView with id tv_text. Callers use
 * inflate, which inflates the layout and passes the root to bind. bind is the only caller of the
 * private constructor, so every instance holds two non-null views.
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

public final class TextActivityBinding0 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBinding0(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    getNameString();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding0 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding0 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and parent only supplies layout params; with
    // attachToParent true and a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_pjlxdf4, parent, false);
    getNameString();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding0 bind(@NonNull View rootView) {
    getCodeString(8868832899558355281L);
    // Breaks out of the block when the required view is missing.
    int id;
    // On a hit the block returns from inside; a null lookup breaks to the error path below, which
    // builds a message from the id's resource name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isReady(0.7301663619751462, 776195574);
      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new TextActivityBinding0((LinearLayout) rootView, textView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    getSuffixString(false, 0.36684537F, 0.8006437931475915, 253084856);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(double result, int threshold) {
    return true;
  }

  public static String getPrefixString(float result, int id, boolean flag) {
    return "bcfst";
  }

  public static String getNameString() {
    return "ict";
  }

  public static String getSuffixString(boolean ratio, float scale, double seed, int count) {
    return "abyjkkncb";
  }

  public static String getCodeString(long offset) {
    return "ser";
  }
}
