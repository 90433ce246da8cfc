package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ads3.AesCipher;
import ads3.RequestSigner;
import app.sdk.core.net.RequestBuilder;
import backend.Protocol;
import http.HttpClient;

@RunWith(RobolectricTestRunner.class)
public class NetworkApiTest {

    /** A request NetworkApi signs and encrypts passes the stand-in; tampered or unsigned ones reach the error path. */
    @Test
    public void signedRequestsPassTamperedAndUnsignedAreRefused() throws Exception {
        Net.init();
        JSONObject[] answer = new JSONObject[1];
        NetworkApi.getInstance().postJson(null, "RiskDeviceCollect", new JSONObject().put("tag", "t1"), r -> answer[0] = r, e -> fail(e.getMessage()));
        Net.await(() -> answer[0] != null);
        assertEquals(0, answer[0].getInt("status"));
        assertEquals("t1", Net.event("risk", "t1").getJSONObject("params").getString("tag"));

        String[] errors = new String[2];
        JSONObject tampered = new JSONObject().put("tag", "t2");
        RequestSigner.signRequest(tampered);
        send(tampered.put("tag", "t3"), errors, 0);
        send(new JSONObject().put("tag", "t4"), errors, 1);
        Net.await(() -> errors[0] != null && errors[1] != null);
        assertEquals("签名错误", errors[0]);
        assertEquals("签名错误", errors[1]);
    }

    /** An error reply without its message, or with a code that is no number, reaches the error path, not onSuccess. */
    @Test
    public void errorRepliesWithoutAMessageFail() throws Exception {
        for (String reply : new String[]{"{\"statuscode\":1}", "{\"status\":\"x\",\"model\":{}}"}) {
            String[] errors = new String[1];
            new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    errors[0] = msg;
                }

                @Override
                public void onSuccess(JSONObject model) {
                    fail(reply);
                }
            }.onResponse(new JSONObject(reply));
            assertEquals(reply, "", errors[0]);
        }
    }

    private static void send(JSONObject body, String[] errors, int i) {
        RequestBuilder.ResponseHandler<JSONObject> handler = new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                errors[i] = msg;
            }
        };
        new HttpClient().enqueue(new request.HttpRequest(1, BackendHost.of("https://service.example/v1/RiskDeviceCollect"),
                body.toString(), handler::onResponse, e -> handler.onErrorResponse(e.getMessage())));
    }

    /** The protocol: _sign is md5 of the sorted values and the secret; a body is IV + AES/CBC cipher text, base64. */
    @Test
    public void signatureAndAesRoundTrip() throws Exception {
        Net.init();
        JSONObject params = new JSONObject().put("b", "2").put("a", "1");
        RequestSigner.signRequest(params);
        assertEquals(Protocol.sign(params, "YOUR_APP_SECRET"), params.getString("_sign"));
        assertNotEquals(Protocol.sign(params.put("a", "9"), "YOUR_APP_SECRET"), params.getString("_sign"));

        byte[] all = Base64.getDecoder().decode(AesCipher.encryptWithDefaultKey("{\"a\":1}"));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(System.getProperty("app.backend.aeskey").getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(all, 0, 16));
        assertEquals("{\"a\":1}", new String(cipher.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8));
    }
}
