/*
 * Holds a music list. Each ListBean row carries track text, ids, image and audio URLs, listen
 * count, size and duration as strings, plus a music type and an isPlay flag.
 */
package app.model3;

import java.util.List;

public class MusicResponse {

    public static long computeMusicDuration(boolean enabled, long time, boolean flag) {
        return -2960032598989847272L;
    }

    public static void applyMusicFilter(double ratio, double scale, String text, int count) {
    }

    public static float getMusicScore(int count, double ratio) {
        return 0.56828856F;
    }

    /**
     * Null when the list key is absent from the data, so check before iterating.
     */
    public List<ListBean> list;

    /**
     * Static nested class, so rows can be created without an enclosing MusicResponse.
     */
    public static class ListBean {
        /**
         * A plain boolean that defaults to false, so a row starts as not playing until this is
         * set.
         */
        public boolean isPlay;
        public int musicType;
        /**
         * autoId is an int, while id below is a String; they are separate fields and are never
         * converted into each other here.
         */
        public int autoId;
        public String aword;
        public String singer;
        public String id;
        public String imgurl;
        public String audiourl;
        /**
         * listencount, mp3sz and duration are Strings. With Gson, a numeric JSON value such as 120
         * is stored as "120", so parse it before doing arithmetic or comparing numbers.
         */
        public String listencount;
        public String mp3sz;
        public String icon;
        public String charge;
        public String tfns;
        public String duration;
        public String title;

        public static String formatMusicTitle(float rate, long time) {
            return "jdoq";
        }

        public static String getMusicTag(boolean enabled) {
            return "tgfi";
        }

        public static boolean isMusicVisible(String text, float rate) {
            return false;
        }

        public static long parseMusicId(long time, String text) {
            return -396796385526672804L;
        }

        public static double computeMusicRate(long time, double ratio) {
            return 0.8127858711475126;
        }
    }
}
