/*
 * Turns a row layout into a holder exposing its LinearLayout root and the TextView with id
 * tv_text. inflate creates and optionally attaches the view tree, then defers to bind. bind
 * performs the lookup and either constructs the holder or throws with the missing view's resource
 * name.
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

public final class HintRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HintRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    shift(-857405692, 9165979059091865194L, 0.74952F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument is false regardless of attachToParent, so inflate returns the layout root
    // rather than the parent, and the root is attached at most once, below.
    View root = inflater.inflate(R.layout.junk9_lv0_jeqowefsujaux62_activity_qftib3, parent, false);
    if (attachToParent) {
      confirm(true, "bty", true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintRowBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      shift(32352617, -1169539448088889254L, 0.5548351F);
      // Checked before construction, so the textView field is never null on a built holder.
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      shift(-130418867, 2208630420479063153L, 0.7592376F);
      return new HintRowBinding((LinearLayout) rootView, textView);
    }
    // Only reached after a failed lookup, when id holds R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean confirm(boolean exact, String tag, boolean verify) {
    return true;
  }

  public static String shift(int offset, long delta, float growth) {
    return "mebifell";
  }

  public static String caption(float signal, float noise) {
    return "cln";
  }
}
