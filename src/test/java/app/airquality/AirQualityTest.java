package app.airquality;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import greatmany.elephant.charge.R;
import qfq.modules.AirQualityModule;
import qfq.modules.Tabs;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AirQualityTest.PlaceGeocoder.class)
public class AirQualityTest {

    /** The device's geocoder: names every position 中国 广东省 深圳市 南山区. */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setCountryName("中国");
            address.setAdminArea("广东省");
            address.setLocality("深圳市");
            address.setSubLocality("南山区");
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            return Collections.singletonList(address);
        }
    }

    /** Opens the tab at a device position; the stand-in's AQI there is |lat| + |lng|. */
    private static View openAt(IQfqModule module, double latitude, double longitude) throws Exception {
        Tabs.consent();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        View tab = Tabs.open(Tabs.host(), module, "{}").getView();
        Tabs.await(() -> ((TextView) tab.findViewById(R.id.tv_location_name)).getText().length() > 0);
        return tab;
    }

    private static TextView text(View tab, int id) {
        return tab.findViewById(id);
    }

    @Test
    public void airQualityPostsTheLocationAndShowsItsBand() throws Exception {
        View tab = openAt(new AirQualityModule(), 22.5, 113.9);
        assertEquals("深圳市 南山区", text(tab, R.id.tv_location_name).getText().toString());
        assertEquals("136", text(tab, R.id.tv_quality_number).getText().toString());
        assertEquals("轻度污染", text(tab, R.id.tv_quality_status).getText().toString());
        assertEquals(Color.parseColor("#FD851B"), text(tab, R.id.tv_quality_number).getCurrentTextColor());
        assertEquals(6, Tabs.count(tab, R.id.contaminated_recyclerview));
        assertEquals(4, Tabs.count(tab, R.id.health_recyclerview));
    }

    @Test
    public void aqiBandsPickTheColour() throws Exception {
        View clean = openAt(new AirQualityModule(), 20, 30);
        assertEquals("50", text(clean, R.id.tv_quality_number).getText().toString());
        assertEquals("优", text(clean, R.id.tv_quality_status).getText().toString());
        assertEquals(Color.parseColor("#00C88D"), text(clean, R.id.tv_quality_number).getCurrentTextColor());
        View bad = openAt(new AirQualityModule(), 80, 171);
        assertEquals("251", text(bad, R.id.tv_quality_number).getText().toString());
        assertEquals(Color.parseColor("#C13F51"), text(bad, R.id.tv_quality_number).getCurrentTextColor());
    }
}
