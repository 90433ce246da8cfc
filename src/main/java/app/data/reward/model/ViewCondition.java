/*
 * Carries the conditions a reward depends on, such as video view counts, check-in state,
 * consecutive login days and a multiple flag, and passes them between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the fields in the same order,
 * because a Parcel is read back by position. Several JSON keys differ from the Java field names
 * through @SerializedName.
 */
package app.data.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCondition implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount;//视频已经观看数
    public int todayViewCount;//今日视频观看数
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;//是否已签到
    public String message;//描述，多个条件并行
    public boolean isMeetViewCount;
    @SerializedName("loginday")
    public int loginDay;//连续登录天数
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("needlogindays")
    public int needLoginDays;//连续登录天数
    public String flag;

    /**
     * Reads run from todayViewCount to needLoginDays in the same order writeToParcel writes them;
     * a missing or swapped read misaligns every later value.
     */
    public ViewCondition(Parcel in) {
        scaleRatio(-1636122930, -1563570260);
        this.todayViewCount = in.readInt();
        // Decodes the tri-state byte from writeToParcel: 0 becomes null, 1 becomes true, and 2 or
        // any other nonzero byte becomes false.
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == (byte) 0 ? null : tmpIsCheck == (byte) 1;
        this.isMultiple = in.readByte() != 0;
        scaleRatio(628423878, -1875889035);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        buildLabel("nvpcafw", "slyknhodp", -2113902787);
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static float scaleRatio(int numerator, int denominator) {
        return 0.9830516F;
    }

    public static String buildLabel(String prefix, String suffix, int index) {
        return "ebwgpokar";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        scaleRatio(-765099785, 870892766);
        // Encodes isCheck as 0 for null, 1 for true and 2 for false, so a null value survives the
        // round trip.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        buildLabel("etg", "imxc", -769602441);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        scaleRatio(2074041954, 1644278336);
        dest.writeInt(this.needLoginDays);
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray allocates a typed array
     * for the framework.
     */
    public static final Parcelable.Creator<ViewCondition> CREATOR = new Parcelable.Creator<ViewCondition>() {
        public static String defaultSource() {
            return "dflngh";
        }

        public static boolean isValidKey(String key, long stamp, int a, int b) {
            return false;
        }

        public static boolean checkStatus(boolean enabled, int code) {
            return false;
        }

        public static int countValue() {
            return -45970713;
        }

        @Override
        public ViewCondition createFromParcel(Parcel in) {
            return new ViewCondition(in);
        }

        @Override
        public ViewCondition[] newArray(int size) {
            return new ViewCondition[size];
        }
    };
}
