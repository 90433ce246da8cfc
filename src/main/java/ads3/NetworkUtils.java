/*
 * Reports the current connection as a short label, and whether any network is usable, by reading
 * ConnectivityManager and, for mobile data, TelephonyManager. getNetworkType checks the mobile
 * connection before Wi-Fi, and only then asks getMobileNetworkType for a generation label.
 */
package ads3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtils {
    /**
     * Holds the label strings. They are compile-time constants, so they are read statically even
     * though this is an inner class.
     */
    public class NetworkType
    {
        public static final String WIFI   = "wifi";
        public static final String NET_2G = "2G";
        public static final String NET_3G = "3G";
        public static final String NET_4G = "4G";
        public static final String NET_5G = "5G";
    }

    /**
     * 获取网络类型
     */
    public static String getNetworkType(Context context)
    {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Mobile wins when both report connected. When neither is connected, the result is the
        // empty string rather than one of the NetworkType labels.
        if (mobNetInfo != null && mobNetInfo.isConnected()){
            return getMobileNetworkType(context);
        }
        else if (wifiNetInfo != null && wifiNetInfo.isConnected()){
            return NetworkType.WIFI;
        }
        return "";
    }

    public static String getMobileNetworkType(Context context)
    {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        int networkType = telephonyManager.getNetworkType();

        // Maps the radio technology to a generation label; for example NETWORK_TYPE_LTE gives 4G
        // and NETWORK_TYPE_HSPA gives 3G.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NetworkType.NET_2G;

            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return NetworkType.NET_3G;

            case TelephonyManager.NETWORK_TYPE_NR:
                return NetworkType.NET_5G;

            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkType.NET_4G;

            // Any code not listed, including an unknown type, falls through to the wifi label, so
            // a mobile connection can be reported as wifi.
            default:
                return NetworkType.WIFI;
        }

    }


    /**
     * 判断网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context, or no active network, gives false; otherwise the active network's
        // isAvailable decides.
        if (context != null) {
            ConnectivityManager connectivity = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info != null) {
                return info.isAvailable();
            }
        }
        return false;
    }


}
