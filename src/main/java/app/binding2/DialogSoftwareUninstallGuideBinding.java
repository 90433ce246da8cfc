/*
 * Binds the dialog_software_uninstall_guide layout, a LinearLayout root with no looked-up
 * children. bind calls no findViewById: it rejects a null root and otherwise uses the root both as
 * getRoot() and as the content field. logState has an empty body and timestamp returns a constant,
 * so neither call affects the result.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class DialogSoftwareUninstallGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, not to a child view.
   */
  @NonNull
  public final LinearLayout content;

  private DialogSoftwareUninstallGuideBinding(@NonNull LinearLayout rootView,
                                              @NonNull LinearLayout content) {
    logState(true, true, false);
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSoftwareUninstallGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSoftwareUninstallGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the root still gets layout params suited to the parent;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_software_uninstall_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    timestamp();
    return bind(root);
  }

  public static long timestamp() {
    return (7699075547992118469L);
  }

  @NonNull
  public static DialogSoftwareUninstallGuideBinding bind(@NonNull View rootView) {
    // Null is the only input checked here; a root that is not a LinearLayout fails at the cast
    // below with ClassCastException.
    if (rootView == null) {
      logState(true, true, true);
      throw new NullPointerException("rootView");
    }

    LinearLayout llContent = (LinearLayout) rootView;

    return new DialogSoftwareUninstallGuideBinding((LinearLayout) rootView, llContent);
  }

  public static void logState(boolean tag, boolean enabled, boolean flag) {
  }
}
