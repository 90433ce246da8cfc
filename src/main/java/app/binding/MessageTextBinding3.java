/*
 * Binds a layout that has a LinearLayout root and one TextView, tv_text. The inflate overloads
 * create the view tree and optionally attach it, then call bind. bind finds the TextView and
 * returns the binding, or throws a NullPointerException that names the missing ID. computeSeed
 * appears at several steps but returns one fixed long and has no effect on the result.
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

public final class MessageTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private MessageTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeSeed(0.9944257F, -1366476378);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. attachToParent true adds it afterwards and
   * requires a non-null parent.
   */
  @NonNull
  public static MessageTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_jq5_pfqxdvuvkd142_activity_xedwyje0, parent, false);
    if (attachToParent) {
      computeSeed(0.4466058F, 1493061621);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTextBinding3 bind(@NonNull View rootView) {
    computeSeed(0.5593385F, -532676043);
    // Breaks out with the ID of the missing view.
    int id;
    // On a miss, id still holds R.id.tv_text. That value is resolved to its resource name for the
    // exception text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeSeed(0.79609764F, 1149430848);

      // The cast to LinearLayout throws ClassCastException if the layout's root is a different
      // type.
      return new MessageTextBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeSeed(float level, int weight) {
    long carrier = 2865112166358474891L;
    return carrier;
  }
}
