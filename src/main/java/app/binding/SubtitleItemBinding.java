/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView, either created from a layout
 * resource by inflate or wrapped from an existing view by bind. bind requires tv_text to be
 * present and throws before any instance exists if it is not.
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

/**
 * Binding for a LinearLayout root with one TextView child identified by R.id.tv_text.
 */
public final class SubtitleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * The filler call between the two assignments reads neither field, so moving it does not change
   * what is stored.
   */
  private SubtitleItemBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    fillerFlag(0.078057885F, -8052547797469167132L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SubtitleItemBinding bind(@NonNull View view) {
    int id;
    missingId: {
      // Runs before the lookup on every call, whether or not tv_text is found.
      fillerInt(false, 0.4981487473469758);
      id = R.id.tv_text;
      TextView textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      fillerInt(true, 0.32424286344833775);
      return new SubtitleItemBinding((LinearLayout) view, textView);
    }
    // Converting the ID to its resource name lets the exception name tv_text. For a layout lacking
    // it, the message ends in a name of the form package:id/tv_text.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Convenience for the no-parent case; same as inflate(inflater, null, false).
   */
  @NonNull
  public static SubtitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_bll9_uurtjjimjhgjvt101_activity_barlm6, parent, false);
    fillerFlag(0.90667224F, 8195897166290204116L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Filler methods that ignore their arguments and return fixed values.
  public static boolean fillerFlag(float floatValue, long longValue) {
    return false;
  }

  public static float fillerFloat(float floatValue, int intValue) {
    return 0.07177043F;
  }

  public static int fillerInt(boolean flag, double doubleValue) {
    return 1810009960;
  }
}
