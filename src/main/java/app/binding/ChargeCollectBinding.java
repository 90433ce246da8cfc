/*
 * Binds fragment_charge_collect into a holder for its RelativeLayout root, an empty-state
 * LinearLayout, a RecyclerView and two TextViews. The inflate overloads pass the new root to bind.
 * bind looks the four children up in a fixed order and stops at the first one that is missing.
 * Either all four are found and the holder is built, or a NullPointerException names the view that
 * failed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class ChargeCollectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances only come from bind, where every argument has already passed its null
   * check.
   */
  private ChargeCollectBinding(@NonNull RelativeLayout root, @NonNull LinearLayout empty,
      @NonNull RecyclerView recyclerView, @NonNull TextView content, @NonNull TextView title) {
    margin();
    this.root = root;
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChargeCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root instead of parent;
    // attaching is done separately below when asked.
    View root = inflater.inflate(R.layout.fragment_charge_collect, parent, false);
    factor("togdgwb", 7876504691500541397L);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeCollectBinding bind(@NonNull View rootView) {
    prefix();
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the id of the view not found. For
      // example, if ll_empty and recyclerView resolve but tv_content does not, the error names
      // tv_content.
      id = R.id.ll_empty;
      LinearLayout empty = rootView.findViewById(R.id.ll_empty);
      if (empty == null) {
        break missingId;
      }

      factor("dldgieuev", (-4009817494166915641L));
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      factor("qwjrorr", (-1551040441204832438L));
      id = R.id.tv_content;
      TextView content = rootView.findViewById(R.id.tv_content);
      if (content == null) {
        break missingId;
      }

      margin();
      id = R.id.tv_title;
      TextView title = rootView.findViewById(R.id.tv_title);
      if (title == null) {
        break missingId;
      }

      factor("xltxutk", -7322503274138609483L);
      // The cast requires the layout's root to be a RelativeLayout, else ClassCastException.
      return new ChargeCollectBinding((RelativeLayout) rootView, empty, recyclerView, content,
          title);
    }
    // Reached only when a lookup broke out of the block, since the success path returns inside it.
    String missingId = rootView.getResources().getResourceName(id);
    margin();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void push(long value, float ratio) {
        return;
    }
  public static float margin() {
        float result = 0.5724999F;
        return result;
    }
  public static String prefix() {
        String result = "rxodmy";
        return result;
    }
  public static int score(int count, boolean enabled, long value, String tag) {
        int result = 1281171141;
        return result;
    }
  public static double factor(String tag, long value) {
        double result = 0.8618068093808665;
        return result;
    }
}
