/*
 * Parcelable record of one red packet (its id, whether it was opened, its open time and its expiry
 * time) so it can be passed in Intents and Bundles. writeToParcel writes the fields and the Parcel
 * constructor reads them back in the same fixed order; CREATOR is how the platform rebuilds
 * instances.
 */
package app.redpacket.service;

import android.os.Parcel;
import android.os.Parcelable;

public class RedPacketInfo implements Parcelable {
    private boolean opened;
    private long openTime;
    private long expireTime; // 过期时间
    private String packetId;


    public RedPacketInfo() {

    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getPacketId() {
        return packetId;
    }

    public long getOpenTime() {
        return openTime;
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setPacketId(String packetId) {
        this.packetId = packetId;
    }

    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel has no boolean write here, so the flag goes out as a byte 1 or 0; the reader
        // treats any nonzero byte as true.
        dest.writeByte(opened ? (byte) 1 : (byte) 0);
        dest.writeLong(openTime);
        dest.writeLong(expireTime);
        // The order opened, openTime, expireTime, packetId must match the Parcel constructor
        // exactly; a field added to one side but not the other shifts every later read.
        dest.writeString(packetId);
    }

    public RedPacketInfo(Parcel in) {
        opened = in.readByte() != 0;
        openTime = in.readLong();
        expireTime = in.readLong();
        packetId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by its name when unparcelling, so it must keep the
     * name CREATOR.
     */
    public static final Creator<RedPacketInfo> CREATOR = new Creator<RedPacketInfo>() {
        @Override
        public RedPacketInfo createFromParcel(Parcel in) {
            return new RedPacketInfo(in);
        }

        @Override
        public RedPacketInfo[] newArray(int size) {
            return new RedPacketInfo[size];
        }
    };
}
