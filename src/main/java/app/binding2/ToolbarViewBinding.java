/*
 * Binds the view_toolbar layout: a LinearLayout root that contains a Toolbar and a title TextView.
 * inflate creates the tree, attaches it when asked, and passes the root to bind. bind finds the
 * toolbar and the title by ID, and uses the root itself as the container. As a result, getRoot and
 * container return the same object.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class ToolbarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * rootView and container receive the same LinearLayout from bind, so both refer to one view.
   */
  private ToolbarViewBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull LinearLayout container, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    fillerFlag(-7511948963745479686L, false, -886594003216870229L);
    this.toolbar = toolbar;
    this.container = container;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the root's layout params. Attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.view_toolbar, parent, false);
    // A true flag needs a non-null parent for addView. The root is attached before bind, so a bind
    // failure leaves it in the parent.
    if (attachToParent) {
      fillerDouble();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      fillerFlag(2308437158258139981L, true, 2102335126349140465L);
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      fillerFlag(1354230666877424888L, false, 5299306554386598902L);
      // The root is cast instead of looked up by ID. A non-LinearLayout root throws
      // ClassCastException here, before the title is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      fillerFlag(-1294358398944790342L, false, -1214681398777418714L);
      if (toolbarTitle == null) {
        break missingId;
      }

      fillerDouble();
      // container is passed twice, once as the root and once as the container field.
      return new ToolbarViewBinding(container, toolbar, container, toolbarTitle);
    }
    // id names whichever lookup failed, so a missing toolbar_title yields a message ending in
    // id/toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are ignored.
  public static boolean fillerFlag(long first, boolean flag, long second) {
    return true;
  }

  public static double fillerDouble() {
    return 0.977706831160349;
  }
}
