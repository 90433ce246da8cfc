/*
 * Binds a LinearLayout root containing one TextView, tv_text. inflate creates the root and
 * forwards it to bind. bind finds the TextView and constructs the binding, or throws naming the
 * absent id. Each buildLabel call returns the same fixed string, which no caller keeps, so none of
 * them changes the outcome.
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

public final class LabelTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LabelTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    buildLabel(true, "xxcgmcfbb", 1974438257, 0.5729181578601505D);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attaching is done separately by
    // addView, which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_muumf9_bsifkhoxplpg136_activity_fajgmfr6, parent, false);
    buildLabel(false, "nvkbfu", 191824653, 0.511026779318185D);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding7 bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a jump to the error path while id keeps the
    // view's id.
    missingId: {
      buildLabel(true, "mygwkc", 1686461393, 0.6170320486146657D);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      buildLabel(true, "vvvmybs", -848614001, 0.6030829831314318D);
      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new LabelTextBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the resource's full name, for example one ending in :id/tv_text, so the exception names
    // the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for every combination of flag, key, seed and scale.
   */
  public static String buildLabel(boolean flag, String key, int seed, double scale) {
    return "ntviemw";
  }
}
