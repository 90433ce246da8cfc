package oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import ads3.OaidHelper;
import app.adsdk.AdManager;
import app.deviceid.DeviceIdServiceProxy;
import app.net.Net;
import util.Preferences;

@RunWith(RobolectricTestRunner.class)
public class OaidTest {

    /** Set once a client has asked a service for its interface: its connection was delivered. */
    private static volatile boolean connected;

    /** A device id service answering every call with the given id (null: the call fails). */
    private static Binder service(String token, String id) {
        return new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                connected = true;
                return super.queryLocalInterface(descriptor);
            }

            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(token);
                if (id == null) {
                    return false;
                }
                reply.writeNoException();
                reply.writeString(id);
                return true;
            }
        };
    }

    /**
     * On an OPPO phone the OAID comes from the HeyTap OpenID service (once it is bound); Samsung's service
     * answers or gives nothing.
     */
    @Test
    public void idsAreWhatTheDeviceServicesGive() throws Exception {
        Net.init();
        Application app = RuntimeEnvironment.getApplication();
        ShadowBuild.setManufacturer("OPPO");
        PackageInfo heytap = new PackageInfo();
        heytap.packageName = "com.heytap.openid";
        shadowOf(app.getPackageManager()).installPackage(heytap);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.heytap.openid",
                "com.heytap.openid.IdentifyService"), service("com.heytap.openid.IOpenID", "ouid-4711"));
        OaidRepository.getInstance().requestOaid(app);
        Net.await(() -> connected);
        // once the connection is held, a request's fetch hands the id to the repository's callback, which stores it
        OaidRepository.getInstance().requestOaid(app);
        Net.await(() -> "ouid-4711".equals(Preferences.getInstance().getString("identifier_oaid", "")));
        new OaidHelper().requestOaid(app);
        Net.await(() -> AdManager.getInstance().getOaid() != null);
        assertEquals("ouid-4711", AdManager.getInstance().getOaid());
        assertEquals("ouid-4711", OaidRepository.getInstance().getOaid());

        String samsung = "com.samsung.android.deviceidservice.IDeviceIdService";
        assertEquals("sid-1", new DeviceIdServiceProxy(service(samsung, "sid-1")).getDeviceId());
        assertNull(new DeviceIdServiceProxy(service(samsung, null)).getDeviceId());
    }
}
