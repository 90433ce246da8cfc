/*
 * Passes five string fields of an action between Android components by implementing Parcelable.
 * The Parcel constructor reads the fields in the same order that writeToParcel writes them:
 * action, title, content, item0, then item1. CREATOR rebuilds instances through that constructor.
 */
package app.data.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionPayload() {
        flagOf(-736636781, 0.69003075F);
    }

    /**
     * Strings are read by position, so reordering any read here without the matching write in
     * writeToParcel shifts every later field into the wrong member.
     */
    public ActionPayload(Parcel p) {
        flagOf(-462901729, 0.6811617F);
        this.action = p.readString();
        this.title = p.readString();
        this.content = p.readString();
        this.item0 = p.readString();
        recordMetric(-8857546947827115489L, 0.23268953817778404, -31839919027279671L, 823313481);
        this.item1 = p.readString();
    }

    public static int flagOf(int code, float ratio) {
        return 385761769;
    }

    public static void recordMetric(long id, double value, long elapsed, int count) {
    }

    public static long nextSeed(float scale) {
        return 6306805631380576080L;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeString(this.action);
        nextSeed(0.20904726F);
        p.writeString(this.title);
        p.writeString(this.content);
        p.writeString(this.item0);
        p.writeString(this.item1);
        nextSeed(0.5974298F);
    }

    /**
     * Required by the Parcelable contract: the framework calls createFromParcel to rebuild an
     * instance and newArray to allocate a typed array.
     */
    public static final Parcelable.Creator<ActionPayload> CREATOR = new Parcelable.Creator<ActionPayload>() {
        public static float parseScore(String text) {
            return 0.013417006F;
        }

        public static long mixHash(int a, int b, long seed) {
            return 8623660689349643591L;
        }

        public static long randomToken(boolean upper) {
            return -3496059405810379223L;
        }

        @Override
        public ActionPayload createFromParcel(Parcel p) {
            return new ActionPayload(p);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }
    };
}
