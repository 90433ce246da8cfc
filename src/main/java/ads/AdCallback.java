package ads;

/**
 * Common type of the video ad load callbacks VideoAdManager dispatches on.
 */
public interface AdCallback {
}
