/*
 * Extends the app entry with start and end timestamps and its own size field. The overridden
 * getSize and setSize use that field, so on this type they never touch the size kept by the base
 * class.
 */
package app.model;

/**
 * App信息封装，附带开始/结束时间
 */
public class TimedAppItem extends AppItem {

    public TimedAppItem(final String packageName) {
        super(packageName);
    }

    private long startTime;
    private long endTime;

    private long size;

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    public long getEndTime() {
        return endTime;
    }
    public long getStartTime() {
        return startTime;
    }
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
