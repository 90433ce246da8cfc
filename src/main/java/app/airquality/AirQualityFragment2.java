/*
 * Shows an air-quality screen: it resolves the device's address when location permission is held,
 * posts it to a weather endpoint, and renders the returned AQI, pollutant readings and health
 * tips. initViews wires the views and adapters. It then either loads at once with the location,
 * or, without permission, loads with empty location fields and may show a permission prompt. That
 * prompt can appear again only after 30 minutes have passed since the last cancel, and not at all
 * once the user confirms. loadAirQuality is the one network path, used by startup, pull-to-refresh
 * and the permission result; its success handler stores the response and calls bindAirQualityData.
 * longitude, latitude and address are shared request parameters that stay empty until a location
 * is found.
 */
package app.airquality;

import annotations.ParamMarker;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;

import greatmany.elephant.charge.R;

import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;

import dialog.LoadingDialog;
import dialog.LocationPermissionDialog;
import dialog.PermissionCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ui.fragment.BaseVisibleFragment;

import app.usercenter.ApiUrls;

import app.util7.LocationHelper;

import app.charge.module.widget.ProgressRingView;
import app.model3.ItemInfo;
import app.model3.PromptInfo;
import app.model3.WeatherResponse;

import adapter.ContaminantAdapter;
import adapter.HealthAdapter;

public class AirQualityFragment2 extends BaseVisibleFragment {

    private RecyclerView contaminatedRecyclerView;
    private RecyclerView healthRecyclerView;
    private TextView locationNameView;
    private TextView qualityNumberView;
    private TextView qualityStatusView;
    private ProgressRingView progressBar;
    private RelativeLayout qualityLayout;
    private TextView titleView;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout swipeRefreshLayout;

    private LoadingDialog loadingDialog;
    /**
     * Despite its name this holds the pre-permission prompt dialog, not a location source; it is
     * only used to show that prompt before the system permission request.
     */
    private LocationPermissionDialog locationHelper;
    /**
     * Static, so it is shared by every instance, and it is replaced with a new main-looper Handler
     * each time initViews runs.
     */
    private static Handler mainHandler;
    private ObjectAnimator animator;
    private List<ItemInfo> indexItems;
    private List<PromptInfo> suggestionItems;
    private ContaminantAdapter contaminantAdapter;
    private HealthAdapter healthAdapter;
    /**
     * Last successful response; bindAirQualityData reads it and relies on result and result.index
     * being non-null, which onSuccess checks before calling it.
     */
    private WeatherResponse airQualityResponse;

    private String lastQuery = "";
    /**
     * Five ascending thresholds per pollutant, handed with the reading to ItemInfo for the
     * contaminant grid; Arrays.asList wraps these arrays without copying them.
     */
    private Integer[] pm25Levels = {35, 75, 115, 150, 250};
    private Integer[] pm10Levels = {50, 150, 250, 350, 420};
    private Integer[] coLevels = {5, 10, 35, 60, 90};
    private Integer[] so2Levels = {50, 150, 475, 800, 1600};
    private Integer[] no2Levels = {100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = {160, 200, 300, 400, 800};

    /**
     * Sent as-is by loadAirQuality, so a request made before any location is found carries empty
     * area and GPS parameters.
     */
    private String longitude = "";
    private String latitude = "";
    /**
     * Pipe-joined country, admin area, locality and sub-locality; with no sub-locality the string
     * ends in a bare bar, e.g. "A|B|C|".
     */
    private String address = "";

    /**
     * The Bundle is empty; nothing in this class reads arguments.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new AirQualityFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {

        contaminatedRecyclerView = findViewById(R.id.contaminated_recyclerview);

        healthRecyclerView = findViewById(R.id.health_recyclerview);
        locationNameView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        progressBar = findViewById(vip.qqf.clean_lib.R.id.progress_bar);
        qualityLayout = findViewById(R.id.ll_quality);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(com.kwad.sdk.R.id.scrollView);
        swipeRefreshLayout = findViewById(R.id.swipeLayout);

        // Three columns, so the six pollutant items fill two rows.
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminantAdapter = new ContaminantAdapter();
        contaminatedRecyclerView.setAdapter(contaminantAdapter);

        healthRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        healthAdapter = new HealthAdapter();
        healthRecyclerView.setAdapter(healthAdapter);

        animator = new ObjectAnimator();
        suggestionItems = new ArrayList<>();
        indexItems = new ArrayList<>();

        // Pull-to-refresh reuses whatever location fields are already set; it does not resolve the
        // location again.
        swipeRefreshLayout.setOnRefreshListener(() -> loadAirQuality());
        locationHelper = new LocationPermissionDialog(getActivity());
        // Bound to the main looper so the delayed dialog dismissals run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        loadingDialog = new LoadingDialog(getActivity());
        //判断是否有定位权限
        if (!LocationHelper.hasLocationPermission(SdkApplication.instance)) {
            // Without permission the dialog is shown and data is requested at once with the empty
            // location fields.
            loadingDialog.show();
            loadAirQuality();
            // The flag is written only when the user confirms, so a cancel leaves this branch
            // open for the 30-minute retry below.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                // decodeLong returns 0 when nothing was stored, so before any cancel the elapsed
                // time is the full clock value and the prompt is shown.
                long time = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 1800000 ms is 30 minutes: a cancel at time T skips the prompt on a visit at T+20
                // min and shows it again at T+31 min.
                if ((System.currentTimeMillis() - time) > 1800000) {
                    locationHelper.showPermissionPrompt(new PermissionCallback() {
                        @Override
                        public void onConfirm(Object object) {
                            MMKV.defaultMMKV().encode("isShowPermission", true);
                            String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            // Request code 200 is the value onRequestPermissionsResult checks
                            // before reloading.
                            requestPermissions(permissions, 200);
                        }

                        @Override
                        public void onCancel() {
                            MMKV.defaultMMKV().
                                    encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        } else {
            // Geocoding can return null; then no dialog is shown, but the request below still goes
            // out with empty location fields.
            Address locationInfo = LocationHelper.getAddressFromLocation(SdkApplication.instance);
            if (locationInfo != null) {
                longitude = locationInfo.getLongitude() + "";
                latitude = locationInfo.getLatitude() + "";
                if (!TextUtils.isEmpty(locationInfo.getSubLocality())) {
                    address = locationInfo.getCountryName() + "|" + locationInfo.getAdminArea() + "|" + locationInfo.getLocality() + "|" + locationInfo.getSubLocality();

                } else {
                    address = locationInfo.getCountryName() + "|" + locationInfo.getAdminArea() + "|" + locationInfo.getLocality() + "|";
                }
                // The loading dialog is shown only when an address was resolved.
                loadingDialog.show();
            }
            loadAirQuality();
        }
    }

    private void loadAirQuality() {
        // Both callbacks end the same way: the dialog is dismissed 1000 ms later and the refresh
        // spinner stops, so the UI settles whether the call succeeds or fails.
        RequestBuilder.postTo(ApiUrls.getWebApiUrl(), "weather-forecast-contoller/index").addParam("addressInput.area", address).addParam("gpsInput.lat", latitude).addParam("gpsInput.lng", longitude)
                .send(new RequestBuilder.ResponseHandler<WeatherResponse>(WeatherResponse.class) {
                    @Override
                    public void onSuccess(WeatherResponse airQualityResponse) {
                        super.onSuccess(airQualityResponse);
                        if (airQualityResponse != null) {
                            AirQualityFragment2.this.airQualityResponse = airQualityResponse;
                            if ((AirQualityFragment2.this.airQualityResponse.result != null) && (AirQualityFragment2.this.airQualityResponse.result.index != null)) {
                                bindAirQualityData();
                            }
                        }
                        // Runs even when the response or its result is null; the screen then keeps
                        // its previous data.
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String reason) {
                        super.onError(reason);
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });

    }

    private void bindAirQualityData() {
        if (!TextUtils.isEmpty(airQualityResponse.locationName)) {
            locationNameView.setText(airQualityResponse.locationName);
        }
        WeatherResponse.ResultBean todayInfo = airQualityResponse.result;
        // Defaults to 1 when the field is blank, which lands in the first colour band;
        // Integer.parseInt throws NumberFormatException on non-integer text such as "12.5".
        int aqi = 1;
        if (!TextUtils.isEmpty(todayInfo.aqi)) {
            aqi = Integer.parseInt(todayInfo.aqi);
        }
        qualityNumberView.setText(aqi + "");
        // Only index is null-checked before this, so index.aqi must also be present or this
        // throws.
        if (TextUtils.isEmpty(todayInfo.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(todayInfo.index.aqi.desc);
        }
        // The two best grades are shortened to one character; every other grade is shown as sent.
        if ("优质".equals(todayInfo.quality)) {
            qualityStatusView.setText("优");
        } else if ("良好".equals(todayInfo.quality)) {
            qualityStatusView.setText("良");
        } else {
            qualityStatusView.setText(todayInfo.quality);
        }
        // Backgrounds are chosen from the full quality text, while the label above shows the
        // shortened form.
        applyQualityStyle(todayInfo.quality, qualityLayout, titleView);
        int color = 0;
        int res = 0;
        // Bands are 1–50, 51–100, 101–150, 151–200 and 201–300; anything else, including 0 or a
        // negative value, falls to the last, darkest band.
        if (aqi > 0 && aqi <= 50) {
            color = Color.parseColor("#0edda4");
            res = R.mipmap.icon_quality_circle_01;
            qualityNumberView.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusView.setTextColor(Color.parseColor("#00C88D"));
        } else if (aqi > 50 && aqi <= 100) {
            color = Color.parseColor("#ffce6a");
            res = R.mipmap.icon_quality_circle_02;
            qualityNumberView.setTextColor(Color.parseColor("#F29806"));
            qualityStatusView.setTextColor(Color.parseColor("#F29806"));
        } else if (aqi > 100 && aqi <= 150) {
            color = Color.parseColor("#ffb16d");
            res = R.mipmap.icon_quality_circle_03;
            qualityNumberView.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusView.setTextColor(Color.parseColor("#FD851B"));
        } else if (aqi > 150 && aqi <= 200) {
            color = Color.parseColor("#ea7876");
            res = R.mipmap.icon_quality_circle_04;
            qualityNumberView.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusView.setTextColor(Color.parseColor("#DE413E"));
        } else if (aqi > 200 && aqi <= 300) {
            color = Color.parseColor("#eb6476");
            res = R.mipmap.icon_quality_circle_05;
            qualityNumberView.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusView.setTextColor(Color.parseColor("#C13F51"));
        } else {
            color = Color.parseColor("#a23556");
            res = R.mipmap.icon_quality_circle_06;
            qualityNumberView.setTextColor(Color.parseColor("#892242"));
            qualityStatusView.setTextColor(Color.parseColor("#892242"));
        }
        progressBar.setBackGroundColor(color);
        progressBar.setCircleBackground(res);
        // Fraction of the ring: 1/300 per AQI point up to 200 (reaching 2/3), then 1/600 per point
        // to 300; e.g. aqi 150 gives 0.5 and aqi 250 gives 2/3 + 50/600 = 0.75.
        float progress = 0;
        if (aqi <= 200) {
            progress = (float) (aqi / 300.0);
        } else if (aqi > 200 && aqi <= 300) {
            progress = (float) (2 / 3.0 + ((aqi - 200) / 600.0));
        } else {
            progress = (float) (2 / 3.0 + ((aqi - 200) / 800.0));
        }

        // The same animator is reused across binds, so a running animation is cancelled before it
        // is restarted from 0.
        animator.cancel();
        animator.setFloatValues(0, progress);
        animator.setDuration(2000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Scales the fraction to a 270-degree sweep: aqi 150 ends at 0.5 × 270 = 135.
                progressBar.setProgress(270 * value);
            }
        });
        animator.start();


        //--------------------污染物 start----------------------
        indexItems.clear();
        // Item order fixes each pollutant's grid cell; readings are passed exactly as received.
        indexItems.add(new ItemInfo("PM2.5", todayInfo.aqi_pm25, Arrays.asList(pm25Levels)));
        indexItems.add(new ItemInfo("PM10", todayInfo.pm10, Arrays.asList(pm10Levels)));
        indexItems.add(new ItemInfo("一氧化碳", todayInfo.co, Arrays.asList(coLevels)));
        indexItems.add(new ItemInfo("二氧化硫", todayInfo.so2, Arrays.asList(so2Levels)));
        indexItems.add(new ItemInfo("二氧化氮", todayInfo.no2, Arrays.asList(no2Levels)));
        indexItems.add(new ItemInfo("臭氧", todayInfo.o3, Arrays.asList(o3Levels)));
        contaminantAdapter.updateItems(0, indexItems);
        //--------------------污染物 end----------------------
        //--------------------健康建议 start----------------------
        suggestionItems.clear();
        // Each of index.clothes, ac, ag and cl must be non-null, since their desc is read
        // directly.
        suggestionItems.add(new PromptInfo(R.mipmap.icon_dress_index, "穿衣指数", todayInfo.index.clothes.desc));
        suggestionItems.add(new PromptInfo(R.mipmap.icon_air_conditioning_index, "空调指数", todayInfo.index.ac.desc));
        suggestionItems.add(new PromptInfo(R.mipmap.icon_allergy_index, "过敏指数", todayInfo.index.ag.desc));
        suggestionItems.add(new PromptInfo(R.mipmap.icon_sport_index, "晨练指数", todayInfo.index.cl.desc));
        healthAdapter.setItems(suggestionItems);
        //--------------------健康建议 end----------------------

    }

    /**
     * Sets the card and title backgrounds from six fixed quality labels; any other label leaves
     * both ids at 0, and setBackgroundResource(0) removes the existing background.
     */
    private static void applyQualityStyle(String quality, ViewGroup qualityLayout, View titleView) {
        int resId = 0;
        int titleResId = 0;
        // A null label is mapped to "" because switching on a null String throws
        // NullPointerException.
        switch (quality == null ? "" : quality) {
            case "优质":
                resId = R.drawable.shape_07c28b_to_0fce9b_bg;
                titleResId = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                resId = R.drawable.shape_ffc300_to_fdae2f_bg;
                titleResId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;

            case "中度污染":
                resId = R.drawable.shape_ec5a57_to_de413e_bg;
                titleResId = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "轻度污染":
                resId = R.drawable.shape_fe8b26_to_fc8318_bg;
                titleResId = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;

            case "重度污染":
                resId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                titleResId = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                resId = R.drawable.shape_8a2c46_to_870538_bg;
                titleResId = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        qualityLayout.setBackgroundResource(resId);
        titleView.setBackgroundResource(titleResId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // animator stays null if the fragment is destroyed before initViews has run.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean show) {
        super.onFragmentVisible(show);
        if (!show) {
            // Hiding the fragment resets the scroll position, so the screen opens at the top the
            // next time it is shown.
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @ParamMarker @NonNull String[] permissions, @ParamMarker @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request made from the prompt's onConfirm is handled here.
        if (requestCode == 200) {
            boolean hasLocationPermission = LocationHelper.hasLocationPermission(SdkApplication.instance);
            // If permission was denied nothing reloads, and the screen keeps the data from the
            // first request made without a location.
            if (hasLocationPermission) {
                Address locationInfo = LocationHelper.getAddressFromLocation(SdkApplication.instance);
                // If geocoding still returns null after the grant, no reload happens and the
                // location fields stay empty.
                if (locationInfo != null) {
                    longitude = locationInfo.getLongitude() + "";
                    latitude = locationInfo.getLatitude() + "";
                    if (!TextUtils.isEmpty(locationInfo.getSubLocality())) {
                        address = locationInfo.getCountryName() + "|" + locationInfo.getAdminArea() + "|" + locationInfo.getLocality() + "|" + locationInfo.getSubLocality();

                    } else {
                        address = locationInfo.getCountryName() + "|" + locationInfo.getAdminArea() + "|" + locationInfo.getLocality() + "|";
                    }
                    loadingDialog.show();
                    loadAirQuality();
                }
            }
        }
    }
}
