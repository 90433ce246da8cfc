/*
 * Binds a LinearLayout-rooted layout that holds one required TextView, id tv_text. The inflate
 * overloads inflate it unattached, attach it to the parent only when asked, and then call bind.
 * bind looks up the child and either builds the binding or throws an exception with the missing
 * view's resource name.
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

public final class TitleTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so construction goes only through bind once the lookup has succeeded.
   */
  private TitleTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    logEvent(false, "afhdmr", -1269249556, "cnagqguxgv");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleTextBinding3 bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // A null lookup breaks out of the block, and id then names the view that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      isReady(0.6454722536361909, 2787876168248453647L, true, -5509652033870103004L);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new TitleTextBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TitleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the view is attached only through addView below.
    View root = inflater.inflate(R.layout.junk5_jqty4_mqxwqyiefvhg98_activity_bgxxfh2, parent, false);
    logEvent(false, "lrmtude", 1646411376, "laimbotwuf");
    // Setting the flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long offsetSeed() {
    return -4283804309596545482L;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void logEvent(boolean enabled, String category, int code, String message) {}

  public static boolean isReady(double base, long seed, boolean enabled, long mask) {
    return true;
  }
}
