/*
 * Shows a paged list of charging piles that can be filtered by province, city and county, with
 * pull-to-refresh and load-more driving every list request. The region IDs come from one of two
 * sources: a device location matched by name through a fuzzy-query request, or a cascading popup
 * picker fed by the province, city and county list requests. Choosing a level clears the IDs below
 * it and restarts the list at page 1. A city needs a province ID and a county needs a city ID
 * before their pickers open. When location permission is missing, a prompt is shown at most once
 * after confirmation, or again 30 minutes after a cancel.
 */
package app.battery3;

import annotation.ParamMarker;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.charge.adapter.ChargePileAdapter;
import app.model3.CityData;
import app.model3.ContentResponse;
import app.model3.CountyResult;
import app.model3.LocationResult;
import app.model3.ProvinceData;
import app.usercenter.ApiUrls;
import app.util7.LocationHelper;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import popup.LocationPopup;

import greatmany.elephant.charge.R;

import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;

import dialog.PermissionCallback;
import dialog.PermissionDialog;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import ui.fragment.BaseVisibleFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The list, the pickers and the location lookups all share the nullable region IDs and pageNumber
 * as the one source of request parameters.
 */
public class ChargingFragment extends BaseVisibleFragment {

    private RecyclerView recyclerView;
    private ImageView emptyImage;
    private SmartRefreshLayout refreshLayout;
    private ChargePileAdapter listAdapter;
    /**
     * Holds the rows last received from the server; on page 1 it is cleared and refilled before
     * being handed to the adapter.
     */
    private List<ContentResponse.DataBean> dataList;
    /**
     * The page the next list request will ask for: 1 after a refresh, raised by one on load-more
     * and stepped back when a later page fails or comes back empty.
     */
    private int pageNumber = 1;

    // 定位相关控件
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    /**
     * One popup instance serves all three picker levels; each fetch method passes its own list and
     * selection callback to show.
     */
    private LocationPopup pickerAdapter;
    private PermissionDialog permissionHelper;

    // 地址布局
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    // 地址ID
    private Integer provinceId;
    /**
     * A null ID means that level is left out of the list request, so with all three null the
     * server is asked without any region filter.
     */
    private Integer cityId;
    private Integer countyId;

    /**
     * 创建Fragment实例
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new ChargingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile;
    }

    @Override
    public void initViews() {
        // 初始化RecyclerView
        recyclerView = findViewById(R.id.recyclerView);

        // 刷新控件
        refreshLayout = findViewById(R.id.refreshLayout);

        // 定位控件
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);

        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        // 初始化适配器
        listAdapter = new ChargePileAdapter();
        pickerAdapter = new LocationPopup(getActivity(), R.layout.popup_location);
        dataList = new ArrayList<>();

        // 设置LayoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(listAdapter);

        // 初始化刷新控件
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // 加载更多
            @Override
            public void onLoadMore(@NonNull @ParamMarker RefreshLayout refreshLayout) {
                pageNumber++;
                loadChargingData();
            }

            // 下拉刷新
            @Override
            public void onRefresh(@NonNull @ParamMarker RefreshLayout refreshLayout) {
                pageNumber = 1;
                loadChargingData();
            }
        });
        // This starts a page-1 load at once, so the first list may be requested before the
        // location lookups below resolve any IDs; the city lookup starts another refresh once it
        // gets a city ID.
        refreshLayout.autoRefresh();

        // 初始化权限提示
        permissionHelper = new PermissionDialog(getActivity());

        // 检查定位权限并进行定位
        if (LocationHelper.hasLocationPermission(SdkApplication.instance)) {
            // Both the admin area and the locality must be non-empty before either is shown or
            // searched, so a location that yields only a province changes nothing.
            Address address = LocationHelper.getAddressFromLocation(SdkApplication.instance);
            if (address != null) {
                String province = address.getAdminArea();
                String city = address.getLocality();

                if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                    provinceText.setText(province);
                    cityText.setText(city);

                    // 根据定位结果搜索地址
                    searchLocation(true, city);
                    // Two independent name searches are made; only the city search triggers a
                    // refresh, so that refresh includes provinceId only if the province reply has
                    // already been handled.
                    searchLocation(false, province);
                }
            }
        } else {
            // 没有定位权限，检查是否已经提示过
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                // The flag is written only when the user confirms, so a cancel leaves this branch
                // open for the 30-minute retry below.

                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 30 * 60 * 1000 is 1,800,000 ms. When "permissionTime" was never written, MMKV
                // returns 0, the difference is huge, and the dialog shows on the first visit.
                if (System.currentTimeMillis() - permissionTime > 30 * 60 * 1000) {
                    // 请求权限
                    permissionHelper.requestPermission(new PermissionCallback() {
                        @Override
                        public void onConfirm(Object data) {
                            // The flag is stored before the system prompt appears, so this
                            // explanatory dialog is not offered again whether the user then grants
                            // or denies. The request code 200 is what onRequestPermissionsResult
                            // checks.
                            MMKV.defaultMMKV().encode("isShowPermission", true);
                            // 请求定位权限
                            requestPermissions(new String[]{
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            }, 200);
                        }

                        @Override
                        public void onCancel() {
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        }

        // 设置省级点击事件
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> fetchProvinces());

        // 设置城市点击事件
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());

        // 设置县级点击事件
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
    }

    /**
     * 获取省份数据
     */
    private void fetchProvinces() {
        // A null response or an empty province list opens no popup, so a tap has no visible effect
        // when the server returns nothing.
        RequestBuilder
                .postTo(ApiUrls.getWebApiUrl(), "lucky-draw/province-list")
                .send(new RequestBuilder.ResponseHandler<ProvinceData>(ProvinceData.class) {
                    @Override
                    public void onSuccess(ProvinceData result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<ProvinceData.ProvinceListBean> provinceList = result.provinceList;
                            if (provinceList != null && provinceList.size() > 0) {
                                pickerAdapter.show(contentLayout, 1, result.provinceList,
                                        (provinceId, provinceName) -> updateProvince(provinceId, provinceName));
                            }
                        }
                    }

                    // Receives the chosen ID and name from the popup and makes that province the
                    // only active filter.
                    private void updateProvince(int provinceId, String provinceName) {
                        ChargingFragment.this.provinceId = provinceId;

                        // Clearing the lower IDs stops a new province from being sent together
                        // with a city or county from the previous one; the emptied texts show that
                        // those levels must be picked again.
                        cityId = null;
                        countyId = null;

                        ChargingFragment.this.provinceText.setText(provinceName);
                        ChargingFragment.this.cityText.setText("");
                        ChargingFragment.this.areaText.setText("");

                        // The refresh resets pageNumber to 1 and reloads the list with only
                        // provinceId set.
                        refreshLayout.autoRefresh();
                    }
                });
    }

    private void onCityClick() {
        // Without a province ID there is no parent to query cities for, so the tap is ignored. The
        // ID can come from the picker or from the location province search.
        if (provinceId == null) {
            return;
        }

        // 获取城市数据
        fetchCities(provinceId);
    }

    /**
     * 获取城市数据
     */
    private void fetchCities(int currentProvinceId) {
        RequestBuilder
                .postTo(ApiUrls.getWebApiUrl(), "lucky-draw/city-list")
                .addParam("provinceid", currentProvinceId)
                .send(new RequestBuilder.ResponseHandler<CityData>(CityData.class) {
                    @Override
                    public void onSuccess(CityData result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<CityData.CityListBean> cityList = result.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                // Same pattern as the province step, but the popup is fed the city
                                // list for the given province.
                                pickerAdapter.show(contentLayout, 2, result.cityList,
                                        (cityId, cityName) -> updateCity(cityId, cityName));
                            }
                        }
                    }

                    private void updateCity(int cityId, String cityName) {
                        ChargingFragment.this.cityId = cityId;

                        // Only the county is cleared; the province stays, so the next list request
                        // filters by province and city.
                        countyId = null;

                        cityText.setText(cityName);
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    }
                });
    }

    private void onCountyClick() {
        // Counties are queried by city, so nothing opens until a city ID exists, either picked or
        // set by the location city search.
        if (cityId == null) {
            return;
        }

        fetchCounties(cityId);
    }

    /**
     * 获取县/区数据
     */
    private void fetchCounties(int currentCityId) {
        RequestBuilder
                .postTo(ApiUrls.getWebApiUrl(), "lucky-draw/county-list")
                .addParam("cityid", currentCityId)
                .send(new RequestBuilder.ResponseHandler<CountyResult>(CountyResult.class) {
                    @Override
                    public void onSuccess(CountyResult result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<CountyResult.CountyListBean> countyList = result.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                pickerAdapter.show(contentLayout, 3, result.countyList,
                                        (countyId, countyName) -> updateCounty(countyId, countyName));
                            }
                        }
                    }

                    // The county is the last level, so nothing below it needs clearing; the list
                    // reloads with all three IDs.
                    private void updateCounty(int countyId, String countyName) {
                        ChargingFragment.this.countyId = countyId;

                        areaText.setText(countyName);
                        refreshLayout.autoRefresh();
                    }
                });
    }

    /**
     * 根据位置搜索地址
     */
    private void searchLocation(boolean searchCity, String locationName) {
        // Only the first match is used; an empty result leaves the ID unchanged, so no filter is
        // set for that level.
        RequestBuilder
                .postTo(ApiUrls.getWebApiUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .send(new RequestBuilder.ResponseHandler<LocationResult>(LocationResult.class) {
                    @Override
                    public void onSuccess(LocationResult result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<LocationResult.ResultBean> results = result.result;
                            if (results != null && results.size() > 0) {
                                // The city match starts a refresh at once, while the province
                                // match only stores its ID for later requests.
                                if (searchCity) {
                                    LocationResult.ResultBean resultBean = result.result.get(0);
                                    ChargingFragment.this.cityId = resultBean.locationId;
                                    refreshLayout.autoRefresh();
                                } else {
                                    LocationResult.ResultBean resultBean = result.result.get(0);
                                    ChargingFragment.this.provinceId = resultBean.locationId;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 加载充电桩数据
     */
    private void loadChargingData() {
        // Each region ID is added only when it is non-null, so the request narrows to as many
        // levels as are currently known.
        RequestBuilder requestBuilder = RequestBuilder
                .postTo(ApiUrls.getWebApiUrl(), "charging-column/index");

        if (provinceId != null) {
            requestBuilder.addParam("provinceId", provinceId);
        }

        if (cityId != null) {
            requestBuilder.addParam("cityId", cityId);
        }

        if (countyId != null) {
            requestBuilder.addParam("countyId", countyId);
        }

        requestBuilder.addParam("pn", pageNumber);
        // The page is captured at send time so the handler judges the page it asked for, even if a
        // pull-to-refresh has since reset pageNumber.
        final int requestedPage = pageNumber;

        // 发送请求
        requestBuilder.send(new RequestBuilder.ResponseHandler<ContentResponse>(ContentResponse.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // 加载更多失败，页码回退
                if (requestedPage > 1 && pageNumber == requestedPage) {
                    pageNumber--;
                }
                // 刷新完成
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ContentResponse result) {
                super.onSuccess(result);
                if (result != null) {

                    // A first page replaces the whole list; load-more is enabled only when that
                    // page has rows, and an empty first page shows the empty image instead.
                    if (requestedPage == 1) {
                        List<ContentResponse.DataBean> data = result.data;
                        if (data != null && data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(result.data);
                            listAdapter.replacePiles(dataList);

                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);

                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // For later pages, an empty reply steps pageNumber back so the next
                        // load-more retries the same page; load-more itself stays enabled.
                        List<ContentResponse.DataBean> data = result.data;
                        if (data != null && data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(result.data);
                            listAdapter.appendPiles(result.data);
                        } else {
                            // 没有更多数据，页码回退
                            if (pageNumber == requestedPage) {
                                pageNumber--;
                            }
                        }
                    }

                }
                // 刷新完成
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ParamMarker String[] permissions, @NonNull @ParamMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Rechecks permission through LocationHelper rather than reading grantResults, then
        // repeats the same lookup that initViews makes when permission is already granted.
        if (requestCode == 200) {
            if (LocationHelper.hasLocationPermission(SdkApplication.instance)) {
                Address address = LocationHelper.getAddressFromLocation(SdkApplication.instance);
                if (address != null) {
                    String province = address.getAdminArea();
                    String city = address.getLocality();

                    if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                        provinceText.setText(province);
                        cityText.setText(city);

                        // 根据定位结果搜索地址
                        searchLocation(true, city);
                        searchLocation(false, province);
                    }
                }
            }
        }
    }
}
