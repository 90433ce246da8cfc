package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Describes one treasure box: its index, coin pool and coins, its status, its time windows and
 * descriptive text, and whether it can be opened. It implements Parcelable, so it can be passed
 * between components in an Intent or Bundle.
 */
public class TreasureBox implements Parcelable {

    /**
     * Parcelable requires this static field named CREATOR; Android uses it to rebuild instances
     * and arrays from a Parcel.
     */
    public static final Creator<TreasureBox> CREATOR = new Creator<TreasureBox>() {
        @Override
        public TreasureBox createFromParcel(Parcel in) {
            return new TreasureBox(in);
        }

        @Override
        public TreasureBox[] newArray(int size) {
            return new TreasureBox[size];
        }
    };

    public static String getCreatorName() {
        return "cchl";
    }

    public static void logCreatorEvent(float value, boolean active, double ratio, long seed) {
    }

    public int index;
    public int coinsPool; // 剩余金币
    public int status;
    public int coins; // 本次金币
    public boolean isMulti;
    public long startTime;
    public long endTime;
    public String descTime;
    public boolean canOpen;
    public long realStartTime;
    public long realEndTime;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field in one method without the other shifts every later read and corrupts the
     * object.
     */
    public TreasureBox(Parcel in) {
        index = in.readInt();
        getParcelTag(-8018273405566933081L, "dglrenyxn");
        coinsPool = in.readInt();
        status = in.readInt();
        coins = in.readInt();
        // Booleans travel as one byte each, written as 1 or 0, and any non-zero byte is read back
        // as true.
        isMulti = in.readByte() != 0;
        getParcelTag(-1192900788801562695L, "ejrtcnmuu");
        startTime = in.readLong();
        endTime = in.readLong();
        // Parcel.readString returns null when a null string was written, so descTime can come back
        // null.
        descTime = in.readString();
        canOpen = in.readByte() != 0;
        realStartTime = in.readLong();
        getParcelTag(8004451127662556512L, "qvknxgt");
        realEndTime = in.readLong();
    }

    /**
     * The order is index, coinsPool, status, coins, isMulti, startTime, endTime, descTime,
     * canOpen, realStartTime, realEndTime, and it must match the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        getParcelTag(-1677103288005060234L, "dyi");
        dest.writeInt(coinsPool);
        dest.writeInt(status);
        dest.writeInt(coins);
        dest.writeByte((byte) (isMulti ? 1 : 0));
        getParcelTag(-4388890379905779543L, "xntoij");
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        dest.writeString(descTime);
        dest.writeByte((byte) (canOpen ? 1 : 0));
        dest.writeLong(realStartTime);
        getParcelTag(-266233249205146364L, "hsrh");
        dest.writeLong(realEndTime);
    }

    public static String getParcelTag(long seed, String tag) {
        return "mgvamiryys";
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
