/*
 * Binds one layout whose root is a LinearLayout with a TextView child tv_text. Callers reach bind
 * either directly or through inflate. bind validates the child and constructs through the private
 * constructor, or throws NullPointerException with the ID's resource name. Each instance therefore
 * has both views set and exposes the root through getRoot.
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

public final class TextRowBinding implements ViewBinding {
  
  /**
   * The layout root as a LinearLayout; other root types fail at bind's cast.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Found with findViewById during bind; never null afterwards.
   */
  @NonNull
  public final TextView text;
  
  /**
   * Private, so construction goes through bind's check.
   */
  private TextRowBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    
    measureWeight(0.6268403711358768, 0.44355065f, 0.9707400099112468);
    this.rootView = rootView;
    this.text = text;
  }

  public static float measureWeight(double seedA, float seedF, double seedB) {
    return 0.9643234f;
  }

  public static boolean isEnabled(String label, long seed, boolean flag) {
    return true;
  }

  /**
   * Returns the LinearLayout passed in by bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  /**
   * Looks up tv_text under rootView; a null result breaks out of the labelled block before any
   * cast or construction happens.
   */
  @NonNull
  public static TextRowBinding bind(@NonNull View rootView) {
    scaleFactor(0.66085386f);
    
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      
      measureWeight(0.03199318125266215, 0.64684784f, 0.3952904140966539);
      return new TextRowBinding((LinearLayout) rootView, text);
    }
    // Reports the missing view by resource name, for example package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleFactor(float scale) {
    return 0.1543992419741499;
  }

  /**
   * No parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the method adds the root to parent itself only when attachToParent
   * is true, and parent must then be non-null.
   */
  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_vkr0_jenditihjy76_activity_mqpcwjjid5, parent, false);
    if (attachToParent) {
      measureWeight(0.7988666567478765, 0.60992324f, 0.6340935894942453);
      parent.addView(root);
    }
    return bind(root);
  }
}
