package oaid;

/**
 * Hears the device's advertising id once a provider has it.
 */
public interface IdCallback {
    void onOaid(String oaid);
}
