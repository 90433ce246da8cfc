/*
 * Creates a typed holder for a row layout whose LinearLayout root contains a TextView with id
 * tv_text. The inflate overloads build the tree, attach it when asked, and call bind. bind checks
 * for the TextView and either constructs the holder or throws.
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

public final class TitleRowBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TitleRowBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    label(0.09699573375833814);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so it is the view to add to a container.
    return rootView;
  }

  @NonNull
  public static TitleRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return is the row root; attaching is done explicitly below,
    // once.
    View root = inflater.inflate(R.layout.junk6_krdka3_adfhclap53_activity_jhtufkqop4, parent, false);
    if (attachToParent) {
      label(0.9584278976412844);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleRowBinding2 bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      tag(0.7755537598354779);
      TextView textView = rootView.findViewById(R.id.tv_text);
      // A null here means the layout lacks the view; without this check, the constructor would
      // receive null for a field marked non-null.
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new TitleRowBinding2((LinearLayout) rootView, textView);
    }
    label(0.605719798294858);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tag(double load) {
    return "rdcnsytnhc";
  }

  public static String label(double limit) {
    return "osh";
  }

  public static float weigh(String item, float budget, float spread) {
    return 0.912942F;
  }

  public static int count() {
    return 2055283908;
  }

  public static long measure(float factor, long baseline, double rate, String region) {
    return -7724185156136868714L;
  }
}
