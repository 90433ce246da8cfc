/*
 * A single-method callback that receives one boolean value per call.
 */
package app.popup.core;

public interface BooleanCallback {
    void onChanged(boolean value);
}
