package sdk.ads.core.module.net.error;

/**
 * Why a request failed: no answer, an HTTP error status, or a body that is not JSON.
 */
public class RequestError extends Exception {
    public RequestError(String message) {
        super(message);
    }
}
