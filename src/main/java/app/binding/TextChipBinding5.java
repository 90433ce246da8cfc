/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, tv_text. inflate
 * inflates the resource without attaching, adds the root to the parent if requested, and returns
 * bind's result. bind looks up tv_text and either constructs the binding through the private
 * constructor or throws a NullPointerException naming the missing id. codeFor, textFor, seedFor
 * and keyName return fixed values, and every call shown here ignores what they return.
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

public final class TextChipBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so only bind creates instances, once the lookup has succeeded.
   */
  private TextChipBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    keyName(0.41269356536179347, 1456082965);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextChipBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the layout, so it returns the layout root instead of
    // the parent.
    View root = inflater.inflate(R.layout.junk1_vac9_uwfqmll67_activity_lnppqm0, parent, false);
    textFor(-57827074, -299271315, 0.65775156F, "ynjgdhm");
    // Attaching is manual; it needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long codeFor(String key, long value, String tag) {
    return -18048134045978824L;
  }

  public static String textFor(int first, int second, float weight, String tag) {
    return "bnbdlxj";
  }

  public static long seedFor(double first, boolean flag, String tag, double second) {
    return 595999721222912652L;
  }

  @NonNull
  public static TextChipBinding5 bind(@NonNull View rootView) {
    textFor(-1945785295, 47718286, 0.6105988F, "rgicif");
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when no view with this id exists under rootView, which triggers
      // the break.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      return new TextChipBinding5((LinearLayout) rootView, text);
    }
    // Reached only by breaking out of the block; the full resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String keyName(double value, int count) {
    return "nwp";
  }
}
