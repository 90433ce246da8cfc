package app.sdk.ads.core.webpage.bean;

import org.json.JSONObject;

/**
 * Pull-video dialog model of the two-line style: the ad config, account and icon of the first
 * style plus two lines of text.
 */
public class PullVideoModel2 extends AdConfigResponse {
    public String text1;
    public String text2;

    @Override
    public void jsonToObject(JSONObject json) {
        super.jsonToObject(json);
        text1 = json.optString("text1");
        text2 = json.optString("text2");
    }
}
