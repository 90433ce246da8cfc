/*
 * Adds a plain message callback to the flag-and-text response callback.
 */
package ad.listener;

public interface ErrorTextListener extends ResponseListener {

    void onMessage(String message);

}
