package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.core.AdConfig;
import app.adsdk.AdManager;
import app.net.BackendHost;
import app.sdk.core.net.RequestBuilder;
import app.usercenter.UserInfo;
import backend.Backend;
import backend.Protocol;

/** RequestSigner's signature and AesCipher's body are what the backend reads: a signed login passes, a tampered one reaches onError. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignedRequestTest {

    private static JSONObject post(String url, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void signedLoginPassesAndTamperedOneReachesOnError() throws Exception {
        Backend.shared();
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig.AdConfigBuilder()
                .setAppId("YOUR_APP_ID").setAppMd5("YOUR_APP_SECRET").setSdkVersion("5.1.3").build(), false, null);
        String url = BackendHost.of("https://service.example/v1/") + "login";
        String[] seen = new String[2];
        RequestBuilder.ResponseHandler<UserInfo> handler = new RequestBuilder.ResponseHandler<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo user) {
                seen[0] = user.id;
            }

            @Override
            public void onError(String error) {
                seen[1] = error;
            }
        };
        JSONObject params = new JSONObject();
        RequestSigner.signRequest(params);
        handler.onResponse(post(url, AesCipher.encryptWithDefaultKey(params.toString())));
        assertNotNull(seen[0]);

        params.put("_imei2", "another-device");
        handler.onResponse(post(url, params.toString()));
        assertEquals("签名错误", seen[1]);
    }

    /** signParams hands back the JSON it signed, here for a string payload. */
    @Test
    public void signParamsReturnsTheSignedJson() throws Exception {
        Backend.shared();
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig.AdConfigBuilder()
                .setAppId("YOUR_APP_ID").setAppMd5("YOUR_APP_SECRET").setSdkVersion("5.1.3").build(), false, null);
        JSONObject signed = new JSONObject(RequestSigner.signParams("{\"oaid\":\"o1\"}"));
        assertEquals("o1", signed.getString("oaid"));
        assertEquals(Protocol.sign(signed, "YOUR_APP_SECRET"), signed.getString("_sign"));
    }
}
