/*
 * Single callback for an ad skip event, taking no arguments.
 */
package ads;

public interface AdSkipListener {
    public void onAdSkip();
}
