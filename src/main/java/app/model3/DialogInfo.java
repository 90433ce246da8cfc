package app.model3;

import app.data.reward.model.UserSession;

/**
 * Wraps a server reply as an ok code, a message, an optional dialog action and a UserSession
 * extension.
 */
public class DialogInfo {
    public static void logDialogState(long offset, long value, long seed) {
    }

    public int ok;
    public String message;
    public DialogAction dialog;
    public UserSession ext;
}
