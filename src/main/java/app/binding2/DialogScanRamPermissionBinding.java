/*
 * Binds the dialog_scan_ram_permission layout, whose FrameLayout root holds one required text view
 * used as a clean button. inflate creates the tree, and bind checks only btn_clean, throwing a
 * NullPointerException with its resource name if it is absent. The root needs no lookup, so it
 * fills both the private rootView and the public getRoot field. checkValue returns a fixed number
 * and its results are never used, so its calls do not change what gets bound.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class DialogScanRamPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnClean;

  @NonNull
  public final FrameLayout getRoot;

  private DialogScanRamPermissionBinding(@NonNull FrameLayout rootView,
                                         @NonNull TextView btnClean,
                                         @NonNull FrameLayout getRoot) {
    checkValue(0.5232922744265575, 0.5328011741833097, -710689407);
    this.rootView = rootView;
    this.btnClean = btnClean;
    this.getRoot = getRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanRamPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanRamPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_scan_ram_permission, parent, false);
    checkValue(0.6475182244961611, 0.4849568268111131, -1625728618);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanRamPermissionBinding bind(@NonNull View rootView) {
    int id = R.id.btn_clean;
    // Only btn_clean is looked up, so it is the sole view whose absence makes binding fail.
    TextView btnClean = rootView.findViewById(id);
    checkValue(0.5112647412189011, 0.2768852867804451, -272211373);
    if (btnClean == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Same object as rootView; the cast throws ClassCastException if the root is not a
    // FrameLayout.
    FrameLayout getRoot = (FrameLayout) rootView;
    checkValue(0.20642079052114182, 0.050081180144589066, -59186471);
    return new DialogScanRamPermissionBinding((FrameLayout) rootView, btnClean, getRoot);
  }

  public static int checkValue(double value, double i, int j) {
    return (1889732493);
  }
}
