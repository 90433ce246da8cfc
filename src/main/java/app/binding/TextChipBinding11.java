/*
 * Gives typed access to a LinearLayout root and its one TextView, tv_text. inflate builds the
 * layout, optionally attaches it, and hands the root to bind. bind either returns the binding or
 * throws a NullPointerException carrying the resource name of the missing id.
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

public final class TextChipBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind constructs this, after confirming text exists.
   */
  private TextChipBinding11(@NonNull LinearLayout rootView, @NonNull TextView text) {
    placeholderCheck2(8256276912859508632L, 0.8859577F, 0.7656709F, "rqir");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextChipBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so root is the layout's own top view while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.junk2_ci5_ddrksbnkqfp91_activity_gkbchce7, parent, false);
    if (attachToParent) {
      // This runs only on the attaching path; parent must be non-null here.
      placeholderLabel2(-5982797066751006678L, "beusal", true, true);
      parent.addView(root);
    }
    // bind runs after addView, so if tv_text is missing the root stays attached when the exception
    // is thrown.
    return bind(root);
  }

  @NonNull
  public static TextChipBinding11 bind(@NonNull View rootView) {
    // Breaks out with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new TextChipBinding11((LinearLayout) rootView, text);
    }
    // Runs only on the failure path, before the resource name is looked up.
    placeholderRatio2(0.7494728F, 688904857, true, 8511233801309958807L);
    placeholderLabel2(286419343300316134L, "jrv", false, true);
    // id still holds tv_text's id, since that was the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * These helpers return fixed values whatever they are passed, and callers discard the results.
 */
public static boolean placeholderCheck2(long value, float score, float ratio, String name) {
    return true;
}

public static String placeholderLabel2(long offset, String flag, boolean check, boolean active) {
    return "tome";
}

public static float placeholderRatio2(float offset, int magnitude, boolean mode, long timestamp) {
    return 0.73027444F;
}
}
