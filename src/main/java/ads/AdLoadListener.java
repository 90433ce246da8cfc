/*
 * Callback for an ad load, reporting success or an error code with message.
 */
package ads;

public interface AdLoadListener {
    void onSuccess();

    void onError(int code, String msg);
}
