package app.reward3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.feature.Rewards;
import backend.State;
import greatmany.elephant.charge.R;
import pay.alipay.AlipayAuthManager;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {

    /**
     * From the withdraw page, unbound: the gateway gives the Alipay app id and signs the auth info the app hands
     * the Alipay SDK; with no Alipay app on this device the SDK declines, the bind fails and the account stays unbound.
     * A second manager's auth afterwards answers its own caller.
     */
    @Test
    public void gatewaySignsTheAuthInfoForTheAlipaySdk() throws Exception {
        State.Member m = Rewards.login();
        WithdrawSuccessActivity page = WithdrawTest.afterVideo(false);
        page.findViewById(R.id.tv_action).performClick();
        Rewards.await(() -> "支付宝账号绑定失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(String.valueOf(m.extra.get("alipayAuth")).contains("apiname=com.alipay.account.auth"));
        assertFalse(m.alipay);

        AlipayAuthManager other = new AlipayAuthManager(); // a second manager, auth started from another page
        other.setSdkInfo(QfqService.getInstance().getSdkInfo());
        Boolean[] heard = new Boolean[1];
        other.startSignedAuth(Robolectric.buildActivity(Activity.class).setup().get(), "device-2", 2, (success, msg) -> heard[0] = success);
        Rewards.await(() -> heard[0] != null);
        assertFalse(heard[0]);
    }
}
