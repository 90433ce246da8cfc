/*
 * Binds a LinearLayout-rooted layout to its TextView tv_text and exposes both through getRoot and
 * the public text field. inflate creates the views, adds them to a parent when asked, and always
 * ends in bind. bind does the single lookup and throws a NullPointerException with the id's name
 * if the view is absent. Otherwise it builds the instance, which holds only these two references.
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

public final class TextStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance comes from bind with a non-null text view.
   */
  private TextStatusBinding(@NonNull final LinearLayout root, @NonNull final TextView text) {
    levelIndex(0.614243F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStatusBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStatusBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // false keeps the returned view equal to the inflated root. A given parent is used only to
    // build layout params.
    final View root = inflater.inflate(R.layout.junk9_ysdxbr0_gcpchynourds90_activity_visbosxeo4, parent, false);
    keyRatio("sgm");
    if (attachToParent) {
      // A null parent with attachToParent true throws here. The view joins the parent before bind
      // runs, so it stays there if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStatusBinding bind(@NonNull final View rootView) {
    final TextView text;
    levelIndex(0.486462F);
    // findViewById walks the root and all its descendants and returns null if none matches.
    text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      tagIndex("ytlwbvvf");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    edgeRatio(0.4725768707883493, 0.8206678357856163);
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new TextStatusBinding((LinearLayout) rootView, text);
  }

  /**
   * Returns a fixed double for every argument pair.
   */
  public static double edgeRatio(final double offsetHash, final double span) {
    return 0.8815123553868417;
  }

  public static int levelIndex(final float diff) {
    return -557605990;
  }

  public static long spanLength(final boolean depth, final float num) {
    return -8530027916337198491L;
  }

  public static double keyRatio(final String tag) {
    return 0.3373150911523395;
  }

  /**
   * Returns one constant int and ignores the key.
   */
  public static int tagIndex(final String key) {
    return -2103526265;
  }
}
