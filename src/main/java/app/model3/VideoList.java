package app.model3;

import java.io.Serializable;
import java.util.List;

/**
 * Carries a Serializable list of videos. Each has an id, an image, a video reference and a like
 * flag, so the whole list can go into a Bundle.
 */
public class VideoList implements Serializable {
    public static boolean isVideoEnabled(boolean flag, float offset, float value) {
        return true;
    }

    public static double getVideoRatio(long offset, int index, int total) {
        return 0.3454895972624218;
    }

    /**
     * ListBean must also be Serializable, or serializing the list fails at runtime.
     */
    public static class ListBean implements Serializable {
        public static void logVideoItem() {
        }

        public static float getVideoScore(String value) {
            return 0.16238976F;
        }

        public int id;
        public String img;
        public String video;
        public boolean isLike;
    }

    public List<ListBean> list;
}
