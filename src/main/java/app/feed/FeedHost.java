package app.feed;

/**
 * A page that hosts the newcomer feed ad.
 */
public interface FeedHost {
}
