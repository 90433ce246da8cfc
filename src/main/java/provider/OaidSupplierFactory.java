package provider;

import android.os.Build;

import java.util.Locale;

import app.openid.OpenIdClient;
import oaid.BaseOaidProvider;
import oaid2.MdidOaidProvider;

/**
 * Picks the advertising-id source for this device's maker: the HeyTap OpenID service on OPPO,
 * OnePlus and realme phones, the MSA SDK elsewhere.
 */
public class OaidSupplierFactory {
    public static BaseOaidProvider createSupplier() {
        String maker = String.valueOf(Build.MANUFACTURER).toLowerCase(Locale.ROOT);
        if (maker.contains("oppo") || maker.contains("oneplus") || maker.contains("realme")) {
            return new OpenIdClient();
        }
        return new MdidOaidProvider();
    }
}
