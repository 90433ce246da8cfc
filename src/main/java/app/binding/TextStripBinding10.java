/*
 * Binds a layout whose LinearLayout root holds a tv_text TextView. inflate builds the tree
 * detached, adds it to the parent when attachToParent is true, and delegates to bind. bind finds
 * tv_text, casts the root, and constructs the binding. A missing tv_text ends in a
 * NullPointerException carrying the view's resource name.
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

public final class TextStripBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextStripBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    sizeOf(515651269);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextStripBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is left to the branch below, the returned view is always the layout root.
    // A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.junk8_cpr6_lrmiu59_activity_umuswobl0, parent, false);
    sizeOf(-1311451702);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding10 bind(@NonNull View rootView) {
    notifyChange(420709136467732976L);
    // Breaking out of this block reports the id that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      sizeOf(1437118789);
      return new TextStripBinding10((LinearLayout) rootView, tvText);
    }
    // The resource name of the failed id makes the exception readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * notifyChange does nothing and sizeOf returns a constant. Neither depends on its argument or
   * influences binding.
   */
  public static void notifyChange(long value) {}

  public static float sizeOf(int seed) {
    return 0.61250407F;
  }
}
