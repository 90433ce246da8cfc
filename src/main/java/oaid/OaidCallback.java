package oaid;

/**
 * Hears the result of OaidSdk.fetchOaid.
 */
public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
