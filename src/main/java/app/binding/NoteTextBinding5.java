/*
 * Represents a bound layout: a LinearLayout root together with the TextView it contains under id
 * tv_text. inflate inflates that layout unattached, adds it to parent on request, and then passes
 * the root to bind. bind finds the TextView and builds the binding through the private
 * constructor. getRoot returns that same root, and tvText is non-null once an instance exists.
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

public final class NoteTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private NoteTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    toggle(0.2210700081390954d, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_vkr0_jenditihjy76_activity_bqjlhafa2, parent, false);
    sway(-1283113740, false, -4824946958408496406L, 0.06802268955463420d);
    // parent is @Nullable, yet attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteTextBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      toggle(0.5390645745584701d, false);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      wrap(-5924631702754612774L, false);
      return new NoteTextBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from getResourceName, which gives the full package:id/name form rather
    // than the bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float sway(int count, boolean neg, long time, double span) {
    return 0.6398989f;
  }

  public static boolean toggle(double jump, boolean off) {
    return true;
  }

  public static String compose(String verb, String tag, String target, boolean quick) {
    return "yjjtgndkia";
  }

  public static String wrap(long salt, boolean neg) {
    return "nttsyix";
  }

  public static boolean active(double carry) {
    return true;
  }
}
