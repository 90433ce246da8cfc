/*
 * Receives the boolean outcome of a switch lookup made through CleanConfig's fetch methods.
 */
package clean.config;

public interface SwitchCallback {
    void onResult(boolean on);
}
