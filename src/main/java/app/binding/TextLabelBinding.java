/*
 * Binds a layout whose root is a LinearLayout and whose child TextView has the ID tv_text. inflate
 * creates the view hierarchy and delegates to bind. bind resolves the child, then builds an
 * instance through the private constructor, or throws NullPointerException with the ID's resource
 * name, so a caller either gets both views or an exception.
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

public final class TextLabelBinding implements ViewBinding {
  
  /**
   * Root view; bind's cast makes a non-LinearLayout root fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Always non-null: construction happens only after a successful lookup.
   */
  @NonNull
  public final TextView text;
  
  private TextLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    
    getToken("irmppr", "", 6456763818781201421L);
    this.rootView = rootView;
    this.text = text;
  }

  public static long getToken(String prefix, String label, long seed) {
    return 2714403448174516189L;
  }

  /**
   * Returns the LinearLayout stored by the constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  /**
   * The id variable is declared outside the labelled block so that the error path after it can
   * still name the ID it searched for.
   */
  @NonNull
  public static TextLabelBinding bind(@NonNull View rootView) {
    getToken("", "", -5201239779894461494L);
    
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      
      getToken("", "pmec", -6375892676168247242L);
      return new TextLabelBinding((LinearLayout) rootView, text);
    }
    // Converts the numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * No parent is given, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false, then adds the root to parent only when attachToParent is true;
   * parent must be non-null in that case.
   */
  @NonNull
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_rxccqry5, parent, false);
    if (attachToParent) {
      getToken("", "", 8349134560989716282L);
      parent.addView(root);
    }
    return bind(root);
  }

  public static int getCount(float limit) {
    return 1854958780;
  }

  public static void applyFade(float alpha) {
  }
}
