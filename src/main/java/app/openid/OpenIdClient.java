package app.openid;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import oaid.BaseOaidProvider;
import oaid.IdCallback;

import java.security.MessageDigest;

/**
 *  OUID获取类
 */
public class OpenIdClient extends BaseOaidProvider {

    public IOpenId openIdService;

    /**
     * Hashes the signing certificate with SHA1 once and caches the result in oaid. It then sends
     * the package name, the hash and the key to the bound service.
     */
    @SuppressLint("WrongConstant")
    private String queryOuid(String ouidKey) {
        String packageName = context.getPackageName();
        if (oaid == null) {
            Signature[] signatures = null;
            try {
                // Flag 64 is GET_SIGNATURES. Without it signatures is null and a null hash is
                // sent.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 64);
                signatures = packageInfo.signatures;
            } catch (Exception e) {
                e.printStackTrace();
            }

            String hash = null;
            if (signatures != null && signatures.length > 0) {

                MessageDigest md = null;
                byte[] digest = signatures[0].toByteArray();
                try {
                    md = MessageDigest.getInstance("SHA1");
                    if (md != null) {
                        byte[] info = md.digest(digest);
                        StringBuilder hexString = new StringBuilder();
                        for (byte aInfo : info) {
                            // OR-ing with 0x100 forces three hex digits, and substring(1,3) keeps
                            // a zero-padded pair. For example, byte 0x0A gives "10a", which
                            // becomes "0a".
                            String h = Integer.toHexString(aInfo & 0xFF | 0x100);
                            hexString.append(h.substring(1, 3));
                        }
                        // SHA1 拿到签名
                        hash = hexString.toString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            oaid = hash;
        }

        // Reached only after fetchOuid has checked that openIdService is non-null.
        String openId = ((IOpenId.Proxy2) openIdService).getOpenId(
                packageName,
                oaid,
                ouidKey
        );

        return openId;
    }

    /**
     * Binds the service unless a connection is already held, then checks five times and sleeps
     * 100 ms while it is still unset. The caller can block for up to about 500 ms.
     */
    private String fetchOuid() {
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService");
        intent.setComponent(componentName);
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        boolean isBindService = openIdService != null || context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        if (isBindService) {
            for (int i = 0; i < 5; ++i) {
                if (openIdService == null) {
                    SystemClock.sleep(100);
                }
            }
            // If the connection has not arrived in time, the cached oaid is returned unchanged and
            // may be null.
            if (openIdService != null) {
                String res = queryOuid("OUID");

                oaid = res;
            }
        }

        return oaid;
    }

    /**
     * Connection callbacks arrive on the main thread. A caller blocked there in fetchOuid could
     * never see openIdService become set.
     */
    public ServiceConnection serviceConnection
            = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            if (iBinder == null) {
                return;
            }
            IInterface iInterface = iBinder.queryLocalInterface(
                    "com.heytap.openid.IOpenID");
            // A cross-process binder has no local interface, so it is wrapped in Proxy2.
            if (iInterface == null ||
                    !(iInterface instanceof IOpenId)) {
                openIdService = new IOpenId.Proxy2(iBinder);
            } else {
                openIdService = (IOpenId) iInterface;
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            openIdService = null;
        }
    };

    @Override
    public String getOaid() {
        // A null or empty oaid triggers a blocking fetch. Otherwise the cached value is returned.
        if (TextUtils.isEmpty(oaid)) {
            return fetchOuid();
        }
        return oaid;
    }

    @Override
    public void startOaidFetch(IdCallback idCallback) {
        // The blocking bind-and-wait is refused on the main thread, because that thread must stay
        // free to deliver the connection.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        }
        String id = fetchOuid();
        if (!TextUtils.isEmpty(id)) {
            idCallback.onOaid(id);
        }
    }
}
