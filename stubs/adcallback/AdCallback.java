// Stand-in for the PDD (xunmeng amiibo) SDK's base ad callback, under the package the app imports it from.
package adcallback;

public interface AdCallback {
    void onStart();
}
