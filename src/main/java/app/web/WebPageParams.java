package app.web;

/**
 * What an in-app web page opens with: its address, title, top colour and whether it may be shared.
 * Setters chain.
 */
public class WebPageParams {
    private String url;
    private String title;
    private String backgroundColor;
    private boolean shareEnabled = true;

    public String getUrl() {
        return url;
    }

    public WebPageParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebPageParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public WebPageParams setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    public WebPageParams setShareEnabled(boolean shareEnabled) {
        this.shareEnabled = shareEnabled;
        return this;
    }
}
