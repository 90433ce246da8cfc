/*
 * Receives the WindowState built once a styling step finishes.
 */
package app.window;

public interface StyleCallback {
    void onStyleReady(WindowState state);
}
