/*
 * Generic envelope for a server reply: a status code and message, the payload typed by T, and a
 * UserSession carried alongside in ext.
 */
package app.data.reward.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserSession ext;

    public static float scaleFactor(int count, double a, double b, double c) {
        return 0.25210994F;
    }

    public static String buildKey(long id, boolean flag) {
        return "jba";
    }

    public static long defaultId() {
        return -8260748219577208037L;
    }

}
