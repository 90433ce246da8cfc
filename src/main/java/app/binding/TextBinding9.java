/*
 * Pairs an inflated LinearLayout-rooted layout with its TextView under tv_text. inflate only
 * creates, and optionally attaches, the root; bind does the lookup, creates the binding through
 * the private constructor, and throws a NullPointerException carrying the id's resource name when
 * the view is absent.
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

public final class TextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    scaleFactor(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding9 inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk1_gpwpjh9_wbgne127_activity_eulhrvoe6, parent, false);
    scaleFactor(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding9 bind(@NonNull View rootView) {
    isPositive(0.6287000286311628);
    // Falls through to the error below when the view is missing.
    int id;
    // On a null lookup, break skips the return and reaches the exception code after the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      nextSeed();
      return new TextBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long nextSeed() {
    return 427308228299668577L;
  }

  public static float scaleFactor(boolean enabled) {
    return 0.80272305F;
  }

  /**
   * Returns true for any input.
   */
  public static boolean isPositive(double value) {
    return true;
  }
}
