// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqConfigInterfaceLoader, the
// config-fetch interface the app implements (com.app.sdk.loader.ConfigLoaderImpl).
package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(Object response);
    }
}
