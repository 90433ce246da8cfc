package dialog;

/**
 * Answer of a permission prompt: confirmed (go on to the system request) or cancelled.
 */
public interface PermissionCallback {
    void onConfirm(Object data);

    void onCancel();
}
