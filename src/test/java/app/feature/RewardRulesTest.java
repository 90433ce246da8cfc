package app.feature;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.SignInterceptor;
import app.api.TokenInterceptor;
import app.client.core.manager.LoginSdkManager;
import app.util7.DateUtils2;
import backend.State;

@RunWith(RobolectricTestRunner.class)
public class RewardRulesTest {

    /** The day the daily rewards count by is Beijing's, whatever zone the device is in. */
    @Test
    public void dayKeyIsTheGmt8Date() {
        TimeZone device = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"));
        SimpleDateFormat gmt8 = new SimpleDateFormat("yyyy:M:d");
        gmt8.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        assertEquals(gmt8.format(new Date()), DateUtils2.getGmt8DateString());
        TimeZone.setDefault(device);
    }

    /** The charge-account API's sign: upper-case md5 of "t#channel#accountId=..&appId=..#" and the sorted form. */
    @Test
    public void chargeApiSignCoversTimeAccountAndSortedForm() throws Exception {
        State.Member m = Rewards.login();
        Request[] sent = new Request[1];
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new TokenInterceptor()).addInterceptor(new SignInterceptor())
                .addInterceptor(chain -> {
                    sent[0] = chain.request();
                    return new Response.Builder().request(sent[0]).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                            .body(ResponseBody.create(null, "{}")).build();
                }).build();
        client.newCall(new Request.Builder().url("http://x.example/a").post(new FormBody.Builder().add("index", "3").build()).build()).execute();
        String t = sent[0].url().queryParameter("t"), imei = LoginSdkManager.getInstance().getConfig().resolveImei();
        String base = t + "#YOUR_APP_SECRET#accountId=" + m.id + "&appId=" + imei + "#_appid=" + imei + "&_token=" + m.token + "&index=3";
        assertEquals(backend.Protocol.md5(base).toUpperCase(), sent[0].url().queryParameter("sign"));
    }
}
