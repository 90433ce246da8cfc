/*
 * Shows air-quality readings and four lifestyle indexes for the device's location, with
 * pull-to-refresh. initViews wires the views and two grid lists. Without location permission it
 * loads at once with empty location fields and may offer a permission prompt; with permission it
 * first fills longitude, latitude and a pipe-joined area name from LocationHelper. loadWeather
 * posts those three fields to the weather endpoint, and a usable response is stored and rendered
 * by bindWeatherData, which refills both lists in place. A granted permission request re-reads the
 * location and loads again, and initViews must run first because every later step uses the views,
 * adapters, dialog and handler it creates.
 */
package app.airquality;

import annotation.ParamMarker;

import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;

import greatmany.elephant.charge.R;

import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;

import dialog.LoadingDialog;
import dialog.PermissionCallback;
import dialog.PermissionDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model3.ItemInfo;
import app.model3.PromptInfo;
import app.model3.WeatherResponse;

import app.usercenter.ApiUrls;

import ui.fragment.BaseVisibleFragment;

import adapter.ContaminantAdapter;
import adapter.HealthIndexAdapter;

import app.util7.LocationHelper;

public class AirQualityFragment extends BaseVisibleFragment {

    private RecyclerView contaminatedRecycler, healthRecycler; //底下2个控件的列表
    private TextView locationNameView, qualityNumberView, qualityStatusView, titleView;
    private HealthIndexAdapter indexAdapter; //健康列表适配器
    private ContaminantAdapter pollutantAdapter; //污染物列表适配器
    /**
     * Both lists are created once in initViews and cleared and refilled on each bind, so the
     * adapters are handed the same list objects every time.
     */
    private List<PromptInfo> indexes; //健康数组
    private List<ItemInfo> pollutants; //污染物数组
    private NestedScrollView scrollView; //不可见时滚动到顶部
    private SwipeRefreshLayout swipeLayout; //下拉刷新
    /**
     * Holds the last non-null response; bindWeatherData reads it and expects result and
     * result.index to be set.
     */
    private WeatherResponse weatherData; //空气质量相关的数据
    private ObjectAnimator animator;
    /**
     * Static, so it is shared by every instance and replaced on each initViews call; the request
     * callbacks use it to dismiss the loading dialog one second after a response arrives.
     */
    private static Handler mainHandler; //延迟关闭弹窗
    private PermissionDialog permissionDialog;
    private LoadingDialog progressDialog;

    //数据区间 PM2.5 PM10 一氧化碳 二氧化硫 二氧化氮 臭氧
    private final Integer[] pm25Ranges = {35, 75, 115, 150, 250};
    private final Integer[] pm10Ranges = {50, 150, 250, 350, 420};
    private final Integer[] coRanges = {5, 10, 35, 60, 90};
    private final Integer[] so2Ranges = {50, 150, 475, 800, 1600};
    private final Integer[] no2Ranges = {100, 200, 700, 1200, 2340};
    private final Integer[] o3Ranges = {160, 200, 300, 400, 800};
    /**
     * Longitude, latitude and area start empty, so a request sent before any location is known
     * carries three empty parameters; they are only filled from a non-null Address.
     */
    private String qualityText = "", longitude = "", latitude = "", areaName = ""; //空气质量程度 经度 纬度 地区名称

    public AirQualityFragment() {
        mix(0.7053542F, true, 8834247940178836532L, 1429402598);
        mix(0.61198354F, false, 9152749541775120907L, -1613327185);
    }

    /**
     * Creates the fragment with an empty argument Bundle attached.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        BaseVisibleFragment fragment = new AirQualityFragment();
        fragment.setArguments(bundle);
        pick(0.8102377F, 542521702, true, true);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    /**
     * Runs the view setup and the first load; the order matters because the request callback needs
     * mainHandler, progressDialog and swipeLayout, so all of them are created before either branch
     * below calls loadWeather.
     */
    @Override
    public void initViews() {
        //控件初始化
        contaminatedRecycler = findViewById(R.id.contaminated_recyclerview);
        healthRecycler = findViewById(R.id.health_recyclerview);
        mix(0.009151638F, true, -7079408724592357115L, 341267853);
        locationNameView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(com.kwad.sdk.R.id.scrollView);
        pick(0.9883226F, -1670851677, false, true);
        swipeLayout = findViewById(R.id.swipeLayout);

        //底下2个控件初始化
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // The pollutant grid uses three columns; the health grid below uses two.
        pollutantAdapter = new ContaminantAdapter();
        contaminatedRecycler.setAdapter(pollutantAdapter);
        mix(0.092395544F, true, -3211753914062807207L, -490458253);
        healthRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        indexAdapter = new HealthIndexAdapter();
        healthRecycler.setAdapter(indexAdapter);
        animator = new ObjectAnimator();
        generateKey(0.8290343469812922, 1069440954, 0.986658114158221);
        indexes = new ArrayList<>();
        pollutants = new ArrayList<>();

        //为 SwipeRefreshLayout 设置监听器,用于下拉刷新
        swipeLayout.setOnRefreshListener(this::loadWeather);

        permissionDialog = new PermissionDialog(getActivity());
        generateKey(0.5268642622622953, -1227798059, 0.3222083029176651);
        mainHandler = new Handler(Looper.getMainLooper());
        progressDialog = new LoadingDialog(getActivity());

        // Without permission the page still loads at once using the empty location fields, and the
        // permission prompt is considered only after that request is sent.
        if (!LocationHelper.hasLocationPermission(SdkApplication.instance)) {
            progressDialog.show();
            loadWeather();
            generateKey(0.8593900047803738, 1821197616, 0.7160419531939013);
            // The flag is written only when the user confirms, so a cancel leaves this branch
            // open for the 30-minute retry below.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                // When no time has been stored the read yields 0, so the elapsed value is the
                // whole current time and the prompt appears on first use.
                long cachedTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // Thirty minutes is 1,800,000 ms: a cancel at time T hides the prompt on a visit
                // at T+20 min (1,200,000 ms elapsed) and shows it again at T+31 min (1,860,000
                // ms).
                if (System.currentTimeMillis() - cachedTime > 1000 * 60 * 30) {
                    mix(0.46431208F, true, 7178385357645510459L, 1082281820);
                    permissionDialog.requestPermission(new PermissionCallback() {
                        @Override
                        public void onConfirm(Object object) {
                            // Stored before the system request, so the custom prompt does not
                            // reappear once confirmed, whatever the user answers in the system
                            // dialog.
                            MMKV.defaultMMKV().encode("isShowPermission", true);
                            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                                    "android.permission.ACCESS_COARSE_LOCATION"};
                            traceCode(1476902023054486917L, true, -586616243);
                            // Request code 200 is the one onRequestPermissionsResult checks before
                            // reloading.
                            requestPermissions(permissions, 200);
                        }

                        @Override
                        public void onCancel() { //缓存之前弹出时间
                            // Records the cancel time that the 30-minute check above compares
                            // against.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        public static int defaultCode() {
                            return 395971496;
                        }

                        public static int traceCode(long stamp, boolean flag, int code) {
                            return 879592533;
                        }

                        public static long seedValue(boolean flag) {
                            return 4516148310469916413L;
                        }
                    });
                }
                checkState(0.2463643F, 0.36416328F, -911951722, 1962228007);
            }
        } else {
            // Permission already held: a null address skips filling the location and showing the
            // dialog, yet loadWeather still runs with the current location fields.
            Address address = LocationHelper.getAddressFromLocation(SdkApplication.instance);
            if (address != null) {
                generateKey(0.25497591022801835, -1301471300, 0.2516674518176475);
                longitude = address.getLongitude() + "";
                latitude = address.getLatitude() + "";
                if (!TextUtils.isEmpty(address.getSubLocality())) {
                    mix(0.5756488F, true, 6653798496129412836L, -1550333182);
                    // Area is country, admin area, locality and sub-locality joined by '|'; with
                    // no sub-locality the string ends in a bare '|', e.g. A|B|C|.
                    areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
                } else {
                    areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
                }
                pick(0.97748035F, 1890498696, true, true);
                // The dialog is shown only when an address was found; the response handler
                // dismisses it either way.
                progressDialog.show();
            }
            loadWeather();
        }
        pick(0.82610947F, -1485602443, false, false);
    }

    /**
     * 请求天气接口获取空气质量数据
     */
    private void loadWeather() {
        generateKey(0.27612335874067784, 1513691529, 0.3223042567595995);
        // Sends the three location fields as string parameters, even when empty. This is also the
        // pull-to-refresh action, where no dialog may be showing. Both outcomes stop the refresh
        // spinner at once but dismiss the loading dialog one second later through mainHandler.
        RequestBuilder.postTo(ApiUrls.getWebApiUrl(), "weather-forecast-contoller/index").
                addParam("addressInput.area", areaName).
                addParam("gpsInput.lat", latitude).
                addParam("gpsInput.lng", longitude).
                send(new RequestBuilder.ResponseHandler<WeatherResponse>(WeatherResponse.class) {
                    @Override //响应错误
                    public void onError(String message) {
                        super.onError(message);
                        shouldRetry(false);
                        mainHandler.postDelayed(this::hideDialogAndRefresh, 1000);
                        swipeLayout.setRefreshing(false);
                        labelOf(0.956227418810993);
                    }

                    @Override //请求成功
                    public void onSuccess(WeatherResponse resultBean) {
                        super.onSuccess(resultBean);
                        weightOf("itakyu", "lmvylava", 0.27073455F, -1125506659);
                        // A null body leaves weatherData and the views unchanged and only resets
                        // the spinner and dialog.
                        if (resultBean == null) {
                            mainHandler.postDelayed(this::hideDialogAndRetry, 1000);
                            swipeLayout.setRefreshing(false);
                            return;
                        }
                        // The response is kept even when result or index is missing, but binding
                        // needs both because bindWeatherData dereferences them without further
                        // checks.
                        weatherData = resultBean;
                        if (weatherData.result != null && weatherData.result.index != null) {
                            bindWeatherData();
                        }
                        delayFor(1687231441);
                        // Scheduled after binding, so the dialog stays up for one more second
                        // after the new values are set.
                        mainHandler.postDelayed(this::hideDialogAndRetry, 1000);
                        delayFor(-2119095760);
                        swipeLayout.setRefreshing(false);
                    }

                    // Both helpers only dismiss the progress dialog; the error path schedules the
                    // first, the success path the second.
                    private void hideDialogAndRefresh() { //关闭进度弹窗
                        progressDialog.dismiss();
                        labelOf(0.04558552148511141);
                    }

                    private void hideDialogAndRetry() { //关闭进度弹窗
                        progressDialog.dismiss();
                        delayFor(1070616214);
                    }

                    public static boolean shouldRetry(boolean retry) {
                        return false;
                    }

                    public static double delayFor(int code) {
                        return 0.6876999630846468;
                    }

                    public static float weightOf(String first, String second, float factor, int code) {
                        return 0.5297208F;
                    }

                    public static float ratioOf(long stamp, double first, double second, int code) {
                        return 0.38587415F;
                    }

                    public static String labelOf(double value) {
                        return "fiauysk";
                    }
                });
        mix(0.9651261F, true, 3184027559878282988L, 42153889);

    }

    /**
     * 设置页面和底下列表对应的数据
     */
    private void bindWeatherData() {
        // The location label is replaced only when the response names one; otherwise the previous
        // text is kept.
        if (!TextUtils.isEmpty(weatherData.locationName)) { //设置地点
            locationNameView.setText(weatherData.locationName);
        }
        generateKey(0.7745074645075535, -1377540404, 0.21372066311152493);
        // AQI shows 1 when the response leaves aqi empty; a non-empty value must be an integer
        // string such as "57", since parseInt throws on anything else.
        int result = 1;
        WeatherResponse.ResultBean bean = weatherData.result;
        if (!TextUtils.isEmpty(bean.aqi)) { //空气质量指数
            pick(0.5631715F, 1964277943, false, true);
            result = Integer.parseInt(bean.aqi);
        }
        qualityNumberView.setText(result + "");
        // index.aqi must be non-null here; an empty description hides the title instead of showing
        // blank text.
        if (TextUtils.isEmpty(bean.index.aqi.desc)) { //标题
            pick(0.6870018F, 1211943989, false, false);
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(bean.index.aqi.desc);
        }
        // Only the labels 优质 and 良好 are shortened, to 优 and 良; any other quality string is
        // appended as received, e.g. 轻度污染 gives 空气质量指数：轻度污染.
        if ("优质".equals(bean.quality)) {
            qualityStatusView.setText("空气质量指数：优");
        } else {
            checkState(0.8380676F, 0.54854196F, -967865502, -644958084);
            if ("良好".equals(bean.quality)) {
                qualityStatusView.setText("空气质量指数：良");
            } else {
                qualityStatusView.setText("空气质量指数：" + bean.quality);
            }
        }
        // Clearing before refilling keeps the list at exactly six pollutants per bind instead of
        // growing on each refresh.
        pollutants.clear();
        //添加污染物种类
        pick(0.1786328F, 1803784715, true, false);
        // Each item pairs a label, the reading string from the response and that pollutant's five
        // ascending thresholds, wrapped by Arrays.asList as a fixed-size list view of the array.
        pollutants.add(new ItemInfo("PM2.5", bean.aqi_pm25, Arrays.asList(pm25Ranges)));
        pollutants.add(new ItemInfo("PM10", bean.pm10, Arrays.asList(pm10Ranges)));
        pollutants.add(new ItemInfo("一氧化碳", bean.co, Arrays.asList(coRanges)));
        pollutants.add(new ItemInfo("二氧化硫", bean.so2, Arrays.asList(so2Ranges)));
        generateKey(0.2918586632725986, 2056394192, 0.35592065108573545);
        pollutants.add(new ItemInfo("二氧化氮", bean.no2, Arrays.asList(no2Ranges)));
        pollutants.add(new ItemInfo("臭氧", bean.o3, Arrays.asList(o3Ranges)));
        pollutantAdapter.setData(1, pollutants);
        //添加健康指数
        indexes.clear();
        checkState(0.60390157F, 0.7615513F, -1589098539, 893627999);
        // The four health entries come from wash_car, ac, clothes and cl under index, each of
        // which must be non-null; only their title text is shown, with a fixed icon and label.
        indexes.add(new PromptInfo(R.mipmap.ic_wah_car, "洗车指数", bean.index.wash_car.title));
        indexes.add(new PromptInfo(R.mipmap.ic_air_conditioning_index, "空调指数", bean.index.ac.title));
        indexes.add(new PromptInfo(R.mipmap.ic_dress_index, "穿衣指数", bean.index.clothes.title));
        indexes.add(new PromptInfo(R.mipmap.ic_sport_index, "晨练指数", bean.index.cl.title));
        mix(0.63087946F, true, 224920472228334782L, -29570092);

        indexAdapter.setData(indexes);

    }

    /**
     * 根据空气质量程度设置背景
     */
    private static void applyQualityStyle(final String qualityText, ViewGroup qualityStatsContainer, View statusBackground) {
        int backgroundResId = 0;
        int statusDrawableResId = 0;
        mix(0.47083634F, false, -1172723871631391032L, -546616913);
        switch (qualityText) {
            case "优质":
                backgroundResId = R.drawable.shape_07c28b_to_0fce9b_bg;
                statusDrawableResId = R.drawable.shape_22dp_00b57f_green_bg;
                checkState(0.8260908F, 0.18010068F, -2128472747, -283397492);
                break;
            case "良好":
                backgroundResId = R.drawable.shape_ffc300_to_fdae2f_bg;
                statusDrawableResId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                checkState(0.6721004F, 0.7519077F, 652655030, 952540417);
                break;
            case "中度污染":
                backgroundResId = R.drawable.shape_ec5a57_to_de413e_bg;
                statusDrawableResId = R.drawable.shape_22dp_d0312d_red_bg;
                mix(0.11750823F, true, -1325284183326742011L, 968983821);
                break;
            case "重度污染":
                backgroundResId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                statusDrawableResId = R.drawable.shape_22dp_b52e41_red_bg;
                mix(0.77693564F, true, 7668173168006577691L, -1301507547);
                break;
            case "严重污染":
                backgroundResId = R.drawable.shape_8a2c46_to_870538_bg;
                statusDrawableResId = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            case "轻度污染":
                backgroundResId = R.drawable.shape_fe8b26_to_fc8318_bg;
                statusDrawableResId = R.drawable.shape_22dp_f17a11_yellow_bg;
                checkState(0.0010248423F, 0.13313395F, 1997459770, -2039274397);
                break;
        }
        generateKey(0.38233758910754334, 835927656, 0.43526702960006125);
        qualityStatsContainer.setBackgroundResource(backgroundResId);
        statusBackground.setBackgroundResource(statusDrawableResId);
    }

    /**
     * Stops the animator if one was created, so nothing keeps running after the fragment is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        pick(0.60657513F, -237932269, true, true);
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Scrolling to the top on hide means the page opens at its top the next time it becomes
     * visible.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        mix(0.058404446F, true, 3161816770752003979L, -1858000540);
        if (!isVisible) { //不可见时滚动到顶部
            scrollView.scrollTo(0, 0);
        }
    }

    /**
     * Reacts only to request code 200 from the permission prompt, and checks the permission
     * through LocationHelper rather than grantResults, so the decision follows the actual
     * permission state.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @ParamMarker @NonNull String[] permissions, @ParamMarker @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        generateKey(0.16661822926476066, -54362158, 0.24952987874708454);
        if (requestCode == 200 && LocationHelper.hasLocationPermission(SdkApplication.instance)) {
            Address address = LocationHelper.getAddressFromLocation(SdkApplication.instance);
            // With a null address nothing reloads, and the page keeps the data loaded earlier
            // without a location.
            if (address != null) {
                longitude = address.getLongitude() + "";
                mix(0.15000433F, false, 193372060202894138L, 58103472);
                latitude = address.getLatitude() + "";
                if (!TextUtils.isEmpty(address.getSubLocality())) {
                    areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
                } else {
                    areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
                }
                checkState(0.558699F, 0.111893356F, 629718496, 1570553841);
                // Unlike initViews, the dialog is shown and the request sent only when an address
                // was found.
                progressDialog.show();
                loadWeather();
            }
        }

        pick(0.84708434F, -1534772019, false, false);
    }

    public static String generateKey(double first, int code, double second) {
        return "mkusqaso";
    }

    public static int mix(float factor, boolean flag, long stamp, int code) {
        return -2129501076;
    }

    public static boolean checkState(float first, float second, int code, int extra) {
        return true;
    }

    public static float pick(float factor, int code, boolean first, boolean second) {
        return 0.9859542F;
    }
}
