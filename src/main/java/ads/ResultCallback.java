package ads;

/**
 * Outcome of an install or other request made for a result: 1 done, 0 not done, -1 impossible.
 */
public interface ResultCallback {
    void onResult(int code);
}
