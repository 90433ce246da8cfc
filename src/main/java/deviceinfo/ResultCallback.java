/*
 * Callback that receives a result message and a boolean abnormal-status change.
 */
package deviceinfo;

public interface ResultCallback {

    void onResult(String message);

    void onStatusChanged(boolean abnormal);
}
