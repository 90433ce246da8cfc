package com.sdk.core.ad.webpage.download;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A downloaded app: its package name names the file Download/{pkName}.apk.
 */
public class DownloadModel implements Parcelable {
    public String pkName;

    public DownloadModel(String pkName) {
        this.pkName = pkName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
    }

    public static final Creator<DownloadModel> CREATOR = new Creator<DownloadModel>() {
        @Override
        public DownloadModel createFromParcel(Parcel in) {
            return new DownloadModel(in.readString());
        }

        @Override
        public DownloadModel[] newArray(int size) {
            return new DownloadModel[size];
        }
    };
}
