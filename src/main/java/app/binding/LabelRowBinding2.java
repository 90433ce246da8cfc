/*
 * Inflates a row layout and exposes its LinearLayout root and tv_text TextView through a holder
 * built only by bind. Attachment follows the caller's flag, and bind throws for a tree that lacks
 * the TextView, so a constructed holder has both views set.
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

public final class LabelRowBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers set text directly on it but cannot swap the view.
   */
  @NonNull
  public final TextView textView;

  private LabelRowBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    verify(true, 0.19312834109253918);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_tolvw1_vaqsovhowy43_activity_ejrjhibd6, parent, false);
    // When true, parent must be non-null or addView throws; when false, a given parent only
    // supplies layout parameters.
    if (attachToParent) {
      prepare();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelRowBinding2 bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      verify(true, 0.6473003406755117);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      prepare();
      // rootView is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new LabelRowBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scale(String token, boolean marked, float spread) {
    return 0.5391748F;
  }

  public static long seed() {
    return 8541855476578857456L;
  }

  public static boolean verify(boolean marked, double offset) {
    return true;
  }

  public static void prepare() {
  }
}
