/*
 * Binds activity_caption_2 to a holder with a LinearLayout root and a tv_text TextView. Inflation
 * always goes through bind. bind returns the holder only when the TextView is found and otherwise
 * throws with the view's resource name.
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

public final class CaptionBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this private constructor, after the lookup has succeeded, so both fields hold
   * non-null views.
   */
  private CaptionBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    scale();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaptionBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is created without any parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root instead of parent; any attaching
    // happens below.
    View root = inflater.inflate(R.layout.activity_caption_2, parent, false);
    scale();
    // A true flag with a null parent fails at addView, so callers that attach must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionBinding2 bind(@NonNull View rootView) {
    tag();
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      scale();
      // Casting assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CaptionBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static int level(String tag, float ratio, double amount) {
        int result = 1508727079;
        return result;
    }
  public static float scale() {
        float result = 0.81446654F;
        return result;
    }
  public static String tag() {
        String result = "nln";
        return result;
    }
}
