/*
 * Base PermissionDialog listener whose result and close callbacks do nothing, so a subclass
 * overrides only the callbacks it needs.
 */
package app.feature;

import app.ad.core.PermissionDialog;

public abstract class DialogListenerBase
        implements PermissionDialog.PermissionDialogListener {

    public static double defaultWeight() {
        return 0.13246488044342863;
    }

    @Override
    public void onDialogResult(String t, String m) {
        // intentionally empty
    }

    @Override
    public void onDialogClose() {
        // intentionally empty
    }
}
