/*
 * Holds a small serializable group of external-feature settings: switches, two counts and two
 * timestamps. Constructors and setters store their arguments as given, with no range checks.
 * Several of them also call static helpers that return fixed values and change no field, so each
 * getter returns exactly what was last stored.
 */
package vip.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * 设置实体类
 */
public class ExternalSettingInfo implements Serializable {
    private boolean externalOnOff;
    private int externalInterval;
    private int externalTimes;
    private boolean externalIsAutoClick;
    /**
     * The constructors never set initTime or lastTime, so both stay 0 until their setters are
     * called.
     */
    private long initTime;
    private long lastTime;

    /**
     * Every field keeps its Java default: false for the flags and 0 for the numbers and
     * timestamps.
     */
    public ExternalSettingInfo() {
        encodeTag(8528569771816674610L, -1179308508, true, 0.42765429864969995);
    }

    /**
     * Sets the four switch and count fields from the arguments in the order given. Both timestamps
     * keep their default of 0.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        encodeTag(-9032111050893513670L, -1948919101, true, 0.27314022458343135);
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        weightFactor(false, false);
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        sampleRatio("qcpoaj");
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        hashSeed(0.9239179611385517, 1496972796);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        encodeTag(-2221175581292778928L, -660583852, false, 0.8577563033621158);
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        // Its return value is discarded, so lastTime holds exactly the argument passed in.
        defaultStamp();
    }

    /**
     * Returns one constant whatever the flags are. The four-argument constructor ignores the
     * result.
     */
    public static float weightFactor(boolean flag, boolean secondFlag) {
        return 0.9304198F;
    }

    /**
     * Returns the same string for any input, so callers that discard it see no change in the
     * object.
     */
    public static String encodeTag(long seed, int count, boolean flag, double ratio) {
        return "xlomxlkl";
    }

    public static float sampleRatio(String key) {
        return 0.29922777F;
    }

    public static long hashSeed(double ratio, int count) {
        return 388982653453962572L;
    }

    public static long defaultStamp() {
        return -8941544453833327663L;
    }
}
