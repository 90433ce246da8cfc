// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqDataLoader, the app-data
// interface the app implements (com.app.sdk.loader.DataLoaderImpl).
package vch.qqf.common.loader;

public interface QfqDataLoader {

    boolean isInstallExpired();

    String getConfig();

    boolean isManualAdOpen();
}
