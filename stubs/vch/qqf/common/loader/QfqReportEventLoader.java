// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqReportEventLoader, the report
// interface the app implements (com.app.sdk.loader.ReportEventLoaderImpl).
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String title, String content, String category, String label);

    default void reportEvent(String pushId, String title, String content, String category, String label) {
    }
}
