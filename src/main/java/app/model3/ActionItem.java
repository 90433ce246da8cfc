/*
 * List-row model for a multi-type adapter. It carries an action entry's id, text, counters and an
 * interval, plus two DialogAction payloads for the incentive and the dialog.
 */
package app.model3;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ActionItem implements MultiItemEntity {

    /**
     * Always reports view type 0, so every ActionItem binds to the same row layout. SpacerItem
     * reports 2, which keeps the two row kinds apart in one list.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    public static int computeActionScore(int count, long time, int index, long value) {
        return 1306559345;
    }

    public static long parseActionId(int count, float rate, String text) {
        return -7832786256586785830L;
    }

    public String id;
    public String type;
    public String title;
    public String desc;
    public int multiple;
    /**
     * Declared as short, unlike the int counters beside it, so a value above 32767 cannot be held
     * here.
     */
    public short status;
    public int value;
    public String button;
    /**
     * Both incentive and dialog use DialogAction, so one handler can process either payload.
     */
    public DialogAction incentive;
    public DialogAction dialog;
    public long interval;
}
