/*
 * Outcome listener used by PermissionPopup: onResult(null) for the open button, dismiss for the
 * no-need button.
 */
package app.popup;

public interface PopupCallback {

    void onResult(Object object);

    void dismiss();
}
