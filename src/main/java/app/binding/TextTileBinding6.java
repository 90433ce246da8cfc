/*
 * Wraps the views of a layout whose root is a LinearLayout containing one TextView with id
 * tv_text. Callers inflate it or bind an existing view. Either way, bind checks that tv_text
 * exists and returns a binding whose two fields are non-null, or else throws a
 * NullPointerException naming the id.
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

public final class TextTileBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is the only caller and passes checked views.
   */
  private TextTileBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    placeholderVoid("btpout");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding6 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means inflate returns the root view itself and leaves attaching to the
    // code below.
    View root = inflater.inflate(R.layout.junk4_gc2_ckxwoxvnbq138_activity_setptlb0, parent, false);
    placeholderInt(-770246602);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding6 bind(@NonNull View view) {
    placeholderBoolean();
    int id;
    // A null lookup exits the block to the error path with id still R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) view.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }
      placeholderVoid();
      // The cast requires the bound view to be a LinearLayout.
      return new TextTileBinding6((LinearLayout) view, tvText);
    }
    // Builds the message from the full resource name of the missing id.
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  public static boolean placeholderBoolean(int first, boolean second, boolean third) {
    return false;
  }

  public static boolean placeholderBoolean() {
    return false;
  }

  public static void placeholderVoid() {
  }

  public static int placeholderInt(int value) {
    return 247523673;
  }

  public static void placeholderVoid(String value) {
  }
}
