package app.base.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.client.core.manager.LoginSdkManager;
import app.module.ModuleManager;
import backend.Backend;
import qfq.modules.Tabs;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat returns an auth code to the callback page, which exchanges it for the WeChat user and keeps it. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {
    static {
        try {
            Backend.shared();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private WxEntryActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        LoginSdkManager.getInstance().startSdkInit(app);
        Tabs.await(() -> ModuleManager.getInstance().getNavConfig() != null);
        return Robolectric.buildActivity(WxEntryActivity.class).create().get();
    }

    @Test
    public void authCodeBecomesTheStoredWeChatUser() {
        WxEntryActivity page = open();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "code-1";
        page.onResp(resp);
        assertTrue(page.isFinishing());
        Tabs.await(() -> !QfqPreferencesUtil.getString(page, "login_wx_openid", "").isEmpty());
        assertTrue(QfqPreferencesUtil.getString(page, "login_wx_info_detail", "").contains("微信用户"));
    }

    @Test
    public void cancelledAuthOnlyCloses() {
        WxEntryActivity page = open();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = -2;
        page.onResp(resp);
        assertTrue(page.isFinishing());
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
    }
}
