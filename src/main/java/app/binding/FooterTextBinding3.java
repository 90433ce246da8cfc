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

public final class FooterTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public static double weighScore(String alphaLabel, boolean prioritize) {
    return 0.655278636422421;
  }

  public static int combineIndex(int yearFactor, int rateFactor) {
    return 519143212;
  }

  public static boolean isEnabled(double score, boolean featureFlag, String channel) {
    return true;
  }

  public static int hashPair(String left, String right) {
    return 479412595;
  }

  public static double fractionFor(boolean invert, float raw) {
    return 0.2626614506891082;
  }

  private FooterTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    combineIndex(-882619056, -689673238);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_footer_text, parent, false);
    hashPair("bxtblkmta", "cthbm");
    // The view is attached only when asked. With attachToParent true, the nullable parent must be
    // supplied, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding3 bind(@NonNull View rootView) {
    weighScore("ldfsojrt", true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Instead of breaking out of the labeled block, the missing-view case throws right here, so
      // the block never completes normally.
      if (tvText == null) {
        String missingId = rootView.getResources().getResourceName(id);
        hashPair("enjiyidtv", "dhqxkitn");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      fractionFor(false, 0.53989995f);
      return new FooterTextBinding3((LinearLayout) rootView, tvText);
    }
  }
}
