/*
 * Exposes a LinearLayout root and its TextView tv_text for one layout. Both inflate overloads end
 * in bind, which finds the child and constructs the binding, or throws when the child is missing.
 * The constructor is private, so bind is the only way in.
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

public final class TextEntryBinding implements ViewBinding {
  
  /**
   * Holds the bound root, typed as LinearLayout by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Never null, because bind throws before constructing when the lookup fails.
   */
  @NonNull
  public final TextView text;
  
  private TextEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    
    getCode(6370350154590083884L, 0.9799106947168438);
    this.rootView = rootView;
    this.text = text;
  }

  public static double getScore(float seedA, float seedB, String labelA, String labelB) {
    return 0.20964199630341174;
  }

  public static boolean isValid(int code, float seedA, float seedB) {
    return false;
  }

  /**
   * Hands back the same LinearLayout stored at construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  /**
   * Looks up tv_text below rootView; a null result leaves the labelled block through break.
   */
  @NonNull
  public static TextEntryBinding bind(@NonNull View rootView) {
    
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      getScore(0.5489585f, 0.3629083f, "", "");
      if (text == null) {
        break missingId;
      }
      
      getScore(0.5848577f, 0.4553681f, "", "");
      return new TextEntryBinding((LinearLayout) rootView, text);
    }
    // On this path the exception message is the resource name alone, with no prefix text, because
    // it is concatenated onto an empty string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }

  public static boolean isReady(double seedA, float seedB, boolean flag) {
    return false;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static TextEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach false so that parent only shapes layout params; the root is
   * then added to parent only if attachToParent is true, in which case parent must not be null.
   */
  @NonNull
  public static TextEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_lv0_jeqowefsujaux62_activity_lfjfeyx2, parent, false);
    if (attachToParent) {
      updateEntry(4255907375147355852L, 0.5945273781954995, -8862548040543553794L, "");
      parent.addView(root);
    }
    return bind(root);
  }

  public static void updateEntry(long timestamp, double ratio, long seedA, String label) {
  }

  public static String getCode(long seed, double ratio) {
    return "";
  }
}
