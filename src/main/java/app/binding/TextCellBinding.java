/*
 * Binds a LinearLayout-rooted layout to its TextView child tv_text and exposes both as final
 * fields. The inflate methods produce the root view and hand it to bind. bind checks for the child
 * and either constructs through the private constructor or throws NullPointerException, so a
 * returned binding always holds a non-null text view.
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

public final class TextCellBinding implements ViewBinding {
  
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Set once in the constructor from the lookup in bind.
   */
  @NonNull
  public final TextView text;
  
  /**
   * Reached only from bind, after the child lookup succeeded.
   */
  private TextCellBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    
    getOffset(false);
    this.rootView = rootView;
    this.text = text;
  }

  public static double getOffset(boolean flag) {
    return 0.06269792856181133;
  }

  public static boolean checkFlag(String label, float weight, long seed) {
    return false;
  }

  /**
   * Returns the root that bind cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  /**
   * The view is looked up under rootView; the cast in the success path throws ClassCastException
   * if the root is not a LinearLayout.
   */
  @NonNull
  public static TextCellBinding bind(@NonNull View rootView) {
    getOffset(false);
    
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      
      getOffset(false);
      return new TextCellBinding((LinearLayout) rootView, text);
    }
    // The error message names the missing view by its resource name, for example
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With a null parent the root receives no parent layout params and is attached nowhere.
   */
  @NonNull
  public static TextCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; it is added to parent only when attachToParent is
   * true, which needs a non-null parent.
   */
  @NonNull
  public static TextCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_gru3_wuwpaguhoqtl54_activity_ipeifqcnb4, parent, false);
    getOffset(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
