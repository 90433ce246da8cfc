package app.sdk.ads.core.webpage.bean;

/**
 * A page's question whether an app has run: the package, since when (epoch seconds), an option
 * the page passes through, and the page function that hears the answer.
 */
public class AdListener {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
