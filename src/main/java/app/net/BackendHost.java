package app.net;

/**
 * The one switch for every base URL of the app's servers. When the system property "app.backend"
 * holds a root such as http://127.0.0.1:8080, a URL https://host/path becomes
 * http://127.0.0.1:8080/host/path; unset, every URL stays as written.
 */
public final class BackendHost {

    private BackendHost() {
    }

    public static String of(String url) {
        String root = System.getProperty("app.backend");
        int start = url == null ? -1 : url.indexOf("://");
        if (root == null || root.isEmpty() || start < 0 || url.startsWith(root)) {
            return url;
        }
        return (root.endsWith("/") ? root : root + "/") + url.substring(start + 3);
    }
}
