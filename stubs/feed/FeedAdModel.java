// Stand-in for the PDD (xunmeng amiibo) SDK's self-rendered feed ad: its info and the show/click reports,
// which it only counts.
package feed;

import adinfo.AdInfo;

public class FeedAdModel {
    private final AdInfo adInfo;
    public int shows, clicks;

    public FeedAdModel(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public AdInfo getAdInfo() { return adInfo; }
    public void reportShow() { shows++; }
    public void reportClick() { clicks++; }
    public void reportClickPosition(int x, int y) { }
}
