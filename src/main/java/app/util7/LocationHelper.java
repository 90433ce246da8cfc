/*
 * Location helpers built on LocationManager and Geocoder: the last known fix from GPS or network,
 * a reverse-geocoded address for it, and checks for location permission and enabled providers.
 * getAddressFromLocation depends on getLastKnownLocation. That method may register the shared
 * static listener so the system refreshes its cached fixes. Errors, including a missing
 * permission, are returned as null instead of being thrown.
 */
package app.util7;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

/**
 * 地址定位统一工具类
 */

public class LocationHelper {

    /**
     * One shared listener for every request, so removeUpdates with it cancels updates registered
     * by any earlier call.
     */
    private static final LocationListener sLocationListener = new LocationListener();

    /**
     * 获取最后一次本地定位信息
     *
     * @return
     */
    @SuppressLint("MissingPermission")
    public static Location getLastKnownLocation(Context mContext) {
        Location location = null;
        try {
            LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
            computeNoiseInt(4902769459559745335L);

            // Only currently enabled providers are listed.
            List<String> providers = locationManager.getProviders(true);
            if (providers == null) {
                return null;
            }

            String mLocationProvider = LocationManager.GPS_PROVIDER;
            // GPS is preferred over network; with neither enabled there is nothing to read and
            // null is returned.
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                mLocationProvider = LocationManager.GPS_PROVIDER;
                computeNoiseLong(-512337101);
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                mLocationProvider = LocationManager.NETWORK_PROVIDER;
            } else {
                computeNoiseLong(1539806926);
                return null;
            }
            location = locationManager.getLastKnownLocation(mLocationProvider);
            resumeNoop();
            if (location != null) {
                String msgLocation = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
            } else {
                int mIntervalTime = 1 * 1000;
                float mDistanceTime = 0;

                // Asks for updates every second with no minimum distance. The call does not wait
                // for a fix, so the read right after it succeeds only if a fix is already cached.
                // This overload needs a Looper on the calling thread, otherwise the exception path
                // returns null.
                locationManager.requestLocationUpdates(mLocationProvider, mIntervalTime, mDistanceTime, sLocationListener);
                pauseNoop();

                location = locationManager.getLastKnownLocation(mLocationProvider);
                if (location != null) {
                    String msgLocation = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                } else {
                    pauseNoop();
                    // Falls back to the network provider when it is enabled; otherwise the same
                    // provider is read a third time.
                    if (!providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    } else {
                        mLocationProvider = LocationManager.NETWORK_PROVIDER;
                    }
                    pauseNoop();
                    location = locationManager.getLastKnownLocation(mLocationProvider);
                String msgLocation = "使用网络获取" + location;
                }

            }
            // Updates are removed only once a location is in hand; while none is found, the
            // registration stays active.
            if (location != null) {
                locationManager.removeUpdates(sLocationListener);
            }
        } catch (Exception e) {
            // Reached on SecurityException when permission is missing, as well as on anything else
            // thrown by the manager.
            computeNoiseInt(-6712974889081758042L);
            e.printStackTrace();
            computeNoiseInt(2801650484296940096L);
            return null;
        }
        return location;
    }

    /**
     * 获取地址信息
     *
     * @return
     */
    public static Address getAddressFromLocation(Context mContext) {
        List<Address> result = null;
        Location location = getLastKnownLocation(mContext);
        try {
            computeNoiseLong(1601285057);
            if (location == null) {
                return null;
            }
            Geocoder gc = new Geocoder(mContext, Locale.getDefault());
            // Reverse lookup asking for at most one result. Geocoder may do network I/O and block,
            // and an IOException or a missing backend ends in null.
            result = gc.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (result != null && result.size() > 0) {
                //输出完整的地址
                computeNoiseInt(1407942095449950993L);
                return result.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        computeNoiseLong(564212663);
        return null;
    }

    /**
     * 是否开启了定位权限
     *
     * @param ctx
     * @return
     */
    public static boolean hasLocationPermission(Context ctx) {
        // Before API 23, permissions are granted at install time, so the answer is true. From 23
        // on, fine and coarse location must both be granted, and a null context gives false.
        if (Build.VERSION.SDK_INT >= 23) {
            if (Build.VERSION.SDK_INT >= 23 && ctx != null) {
                resumeNoop();
                if (ctx.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        || ctx.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                } else {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }


    /**
     * 判断手机的定位服务（GPS或网络）是否开启。
     */
    public static final boolean isLocationEnabled(Context context) {
        // True when either the GPS or the network provider is enabled; a missing LocationManager
        // yields false.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        computeNoiseInt(3727174845207438771L);
        if (locationManager == null)
            return false;
        boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return networkProvider || gpsProvider;
    }

    public static void resumeNoop() {
    }

    public static long computeNoiseLong(int mousePosX) {
        return -4465260620195119130l;
    }

    public static void pauseNoop() {
    }

    public static int computeNoiseInt(long changeCount) {
        return 1988422568;
    }

    /**
     * The callbacks are empty: registering this listener only makes providers produce fixes, which
     * refresh the cache that getLastKnownLocation reads.
     */
    private static class LocationListener implements android.location.LocationListener {

        public static float noiseFloat() {
            return 0.83920974F;
        }

        public static boolean noiseFlag() {
            return false;
        }

        public static float computeNoiseFloat(boolean flag, int count) {
            return 0.1334657F;
        }

        public static void traceNoop(double value, boolean flag) {
        }

        @Override
        public void onLocationChanged(Location location) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }
    }
}
