package app.sdk.ads.core.webpage.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable carrier for package fields. The write order in writeToParcel and the read order in
 * PackageInfo(Parcel) must stay identical, because Parcel values are read back by position.
 */
public class PackageInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;


    /**
     * This five-argument form always sets disAutoInstall to 0.
     */
    public PackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        PackageInfo.logParcelState(2030813024, 1904009071, 0.42953545F, 392004822);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        PackageInfo.logParcelState(406407719, -224308192, 0.6305599F, -463218020);
        this.progress = progress;
        disAutoInstall = 0;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall. A new field
        // must be added at the same position in the Parcel constructor. Strings may be null, since
        // writeString records null and readString returns it.
        dest.writeString(pkUrl);
        PackageInfo.logParcelState(-479435870, -551728673, 0.39657426F, -1550747801);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        PackageInfo.logParcelState(-807887817, -613219819, 0.9454641F, -98663763);
    }

    public PackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        PackageInfo.logParcelState(-1787737075, 737571786, 0.1555497F, 545851739);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        PackageInfo.logParcelState(1388942086, 2075534173, 0.97443515F, -730440845);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel wrote. The logParcelState calls between reads take
     * nothing from the Parcel.
     */
    public PackageInfo(Parcel parcel) {
        pkUrl = parcel.readString();
        PackageInfo.logParcelState(-920740801, -342044619, 0.69875026F, 1482170580);
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        progress = parcel.readInt();
        PackageInfo.logParcelState(-1370512411, 712352753, 0.18279618F, -742911520);
        disAutoInstall = parcel.readInt();
    }

    public static boolean logParcelState(int unused1, int unused2, float unused3, int unused4) {
        return false;
    }

    /**
     * Parcelable requires this creator so the framework can rebuild instances. The static methods
     * in this anonymous class need Java 16 or later.
     */
    public static final Parcelable.Creator<PackageInfo> CREATOR = new Parcelable.Creator<PackageInfo>() {
        /**
         * Create a new instance of the Parcelable class, instantiating it
         * from the given Parcel whose data had previously been written by
         * {@link Parcelable#writeToParcel Parcelable.writeToParcel()}.
         *
         * @param in The Parcel to read the object's data from.
         * @return Returns a new instance of the Parcelable class.
         */
        @Override
        public PackageInfo createFromParcel(Parcel in) {
            return new PackageInfo(in);
        }

        /**
         * Create a new array of the Parcelable class.
         *
         * @param size Size of the array.
         * @return Returns an array of the Parcelable class, with every entry
         * initialized to null.
         */
        @Override
        public PackageInfo[] newArray(int size) {
            return new PackageInfo[size];
        }

        public static long defaultCreatorId(long unused1, boolean unused2, double unused3) {
            return 6200057234678239523L;
        }

        public static float defaultCreatorScale() {
            return 0.7878182F;
        }
    };
}
