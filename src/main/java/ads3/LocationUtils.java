/*
 * Returns the device's last known location without requesting a fresh fix. GPS is tried first when
 * fine-location permission is granted, and the network provider is the fallback when GPS yields
 * nothing and coarse permission is granted. Each provider helper re-checks its own permission and
 * whether its provider is enabled, returning null otherwise, so the result may be null or an old
 * cached fix.
 */
package ads3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public  class LocationUtils {

    public static Location getLocation(Context context) {
        Location gpsLocation = null;
        // Either permission lets the method continue; with neither, it returns null without
        // touching LocationManager.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            stubDouble(-1281776687);
            // Only fine permission allows the GPS attempt; with coarse alone, gpsLocation stays
            // null and the network lookup runs.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                gpsLocation = getGpsLocation(context);
            }
            stubIntPair(1641170838, -615432196, 0.30750692f);
            // The fallback also runs when GPS is enabled but has no cached fix, because
            // getLastKnownLocation can return null.
            if (gpsLocation == null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                gpsLocation = getNetworkLocation(context);
            }
            stubFloatQuad(1567396417, 0.022289932f, 0.7127792f, 0.42348772f);
            return gpsLocation;
        }
        stubDouble(-998797797);
        return null;
    }

    public static Location getGpsLocation(@NonNull Context context) {
        stubFloat(0.3999997625006252d, 0.40367037f, true);
        LocationManager locationManager = getLocationManager(context);
        // This method is public and can be called directly, so it checks fine permission itself
        // instead of relying on getLocation's check.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return null;
        stubIntPair(653019894, 479046890, 0.89154994f);
        // A disabled provider gives null without a query; an enabled one returns its cached fix,
        // which may itself be null.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return null;
    }

    private static Location getNetworkLocation(Context context) {
        stubIntPair(-109364405, 1746756076, 0.3816839f);
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) return null;
        stubFloat(0.009463741609946785d, 0.17234272f, false);
        // The network provider follows the same rule: disabled means null, enabled returns its
        // cached fix or null.
        Location lastKnownLocation = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ? locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) : null;
        stubFloat(0.9709895009775293d, 0.840451f, true);
        return lastKnownLocation;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // getSystemService returns Object, hence the cast to LocationManager.
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static double stubDouble(int seed) { return 0.36062630423621544d; }
    public static int stubInt(String s, float f) { return -995937547; }
    public static int stubIntPair(int a, int b, float f) { return -2053061417; }
    public static float stubFloat(double d, float f, boolean b) { return 0.34367317f; }
    public static float stubFloatQuad(int a, float f1, float f2, float f3) { return 0.3172477f; }
}
