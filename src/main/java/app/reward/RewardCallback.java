/*
 * Declares one no-argument callback method; implementers supply the action to run.
 */
package app.reward;

public interface RewardCallback {

    void callback();
}
