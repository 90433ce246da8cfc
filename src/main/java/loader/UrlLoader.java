package loader;

/**
 * A view that loads pages by URL, either posted to the UI thread or at once.
 */
public interface UrlLoader {
    void loadUrlOnUiThread(String url);

    void loadUrlNow(String url);
}
