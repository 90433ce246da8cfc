package app.callback;

/**
 * Hears one yes/no answer.
 */
public interface BooleanCallback {
    void onResult(boolean value);
}
