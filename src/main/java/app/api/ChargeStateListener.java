package app.api;

/**
 * Told once the charge-account user info exists on the server, so charge requests can start.
 */
public interface ChargeStateListener {
    void onReady();
}
