/*
 * Reports a dialog's outcome: confirm with an optional payload, or cancel.
 */
package dialog;

public interface DialogCallback {
    void onConfirm(Object object);

    void onCancel();
}
