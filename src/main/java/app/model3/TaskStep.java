package app.model3;

import java.io.Serializable;

/**
 * Describes one sign-in step: its type, tips, completion flag, multiple and value, and the
 * incentive and dialog actions that go with it.
 */
public class TaskStep implements Serializable {
    public static int getTaskStepCode(boolean flag) {
        return 1349225194;
    }

    public static String getTaskStepLabel(String value, boolean flag, boolean active, long offset) {
        return "pko";
    }

    public String type;
    public DialogAction incentive;
    public String tips;
    public DialogAction dialog;
    public boolean completed;
    public int multiple;
    public int value;
}
