/*
 * Ties an inflated LinearLayout root to its single TextView with id tv_text. Inflation always ends
 * in bind, which checks the lookup inside a labeled block and calls the private constructor only
 * when the view exists; otherwise it throws a NullPointerException naming the id.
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

public final class MessageTextBinding5 implements ViewBinding {
  /**
   * Returned by getRoot; set from bind's cast, so it is always the view that was searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private MessageTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
    sampleLevel(-3661818862760718541L, false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation with no parent; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so that the addView below is the single point of
    // attachment.
    View root = inflater.inflate(R.layout.junk1_muumf9_bsifkhoxplpg136_activity_mnjtbn3, parent, false);
    sampleState(true);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTextBinding5 bind(@NonNull View rootView) {
    noteMessage("iirivsr", false);
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        sampleLevel(-1292844331484467160L, true);
        break missingId;
      }

      // The cast to LinearLayout comes only after the lookup passed, so a wrong root type surfaces
      // as ClassCastException rather than the missing-view error.
      return new MessageTextBinding5((LinearLayout) rootView, text);
    }
    // Only reachable through the break, with id holding R.id.tv_text; getResourceName gives the
    // full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float sampleLevel(long scale, boolean ratio) {
    return 0.5902384F;
  }

  public static boolean sampleFlag(int flag, float delta, float flag1, String code) {
    return false;
  }

  public static void noteMessage(String label, boolean weight) {}

  public static boolean sampleState(boolean enabled) {
    return true;
  }
}
