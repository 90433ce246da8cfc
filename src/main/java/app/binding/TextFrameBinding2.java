/*
 * Binds a layout rooted in a LinearLayout with one required TextView with id tv_text. The two
 * inflate methods inflate the layout, attach it to a parent if asked, and delegate to bind. bind
 * verifies the child exists, casts the root, and constructs the binding through the private
 * constructor; a missing child raises NullPointerException with the resource name. notifyChange
 * does nothing, and weightFor, countFor and nameFor return fixed values whose results callers
 * drop.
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

public final class TextFrameBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private constructor; the only caller is bind, after the child has been found.
   */
  private TextFrameBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    countFor(261128980805009930L, true, -9135995480833677695L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFrameBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout here, so it returns the inflated root; parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.junk9_vqd7_ryxogcodke20_activity_voedi1, parent, false);
    nameFor(-756070640024419580L);
    // Requires a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void notifyChange(boolean first, boolean second, long stamp) {
  }

  @NonNull
  public static TextFrameBinding2 bind(@NonNull View rootView) {
    countFor(-2800721857165520294L, true, -3618232818309470392L);
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks in rootView and everything below it; a null result leaves the block through the
      // break.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      notifyChange(false, false, 286294858087214738L);
      return new TextFrameBinding2((LinearLayout) rootView, text);
    }
    // getResourceName renders the id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double weightFor(float value, String key) {
    return 0.27457018891915785;
  }

  public static int countFor(long first, boolean flag, long second) {
    return 189721357;
  }

  public static String nameFor(long value) {
    return "lwvjrr";
  }
}
