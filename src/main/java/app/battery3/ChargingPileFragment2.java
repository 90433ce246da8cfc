/*
 * Lists charging piles in a paged, pull-to-refresh list, filtered by an optional province, city
 * and county id. Every filter change ends in refreshLayout.autoRefresh(). Its refresh listener
 * resets pageNumber and calls loadPiles, which sends whichever of the three ids are set plus the
 * page; load-more increments the page instead. Region ids come either from three cascading popups,
 * where picking a higher level clears the lower ones, or from geocoding the device address and
 * resolving city then province names in fuzzyQuery. Location permission is asked for through a
 * confirmation dialog, and MMKV keys record whether it was accepted or when it was cancelled.
 */
package app.battery3;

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

import app.charge.adapter.PileSimpleAdapter;

import annotation.ParamMarker;

import app.model3.CityData;
import app.model3.ContentResponse;
import app.model3.CountyResult;
import app.model3.LocationResult;
import app.model3.ProvinceData;

import ui.fragment.BaseVisibleFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import app.usercenter.ApiUrls;

import dialog.PermissionCallback;
import dialog.PermissionDialog;

import greatmany.elephant.charge.R;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import popup.LocationPopup;

import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;

import app.util7.LocationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 充电桩界面
 */
public class ChargingPileFragment2 extends BaseVisibleFragment {

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyId;
    private RecyclerView recyclerView;
    private PileSimpleAdapter pileAdapter;
    /**
     * Page sent as "pn". Every refresh starts at 2, 1 is requested only as the fallback when page
     * 2 comes back empty, and values above 2 come only from load-more.
     */
    private int pageNumber = 2;
    private SmartRefreshLayout refreshLayout;
    /**
     * Receives the rows of the latest non-empty response, cleared before each fill; on pages 1 and
     * 2 this is the list handed to the adapter.
     */
    private List<ContentResponse.DataBean> pileList;
    private LinearLayout contentLayout;
    /**
     * One popup serves all three levels; the level number passed to show is 1 for provinces, 2 for
     * cities and 3 for counties.
     */
    private LocationPopup locationPopup;
    private TextView cityText;
    private ImageView emptyImage;
    private TextView countyText;
    private TextView provinceText;

    // 省id
    private Integer provinceId;
    // 市id
    private Integer cityId;
    // 县id
    private Integer countyIdValue;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        countyText = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyId = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        pileAdapter = new PileSimpleAdapter();
        locationPopup = new LocationPopup(getActivity(), R.layout.popup_location_1);

        pileList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(pileAdapter);
        // Both gestures funnel into loadPiles and differ only in the page set first: after pages 2
        // and 3 have loaded, a load-more requests 4 while a pull-down goes back to 2.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // 上拉加载更多
            @Override
            public void onLoadMore(@ParamMarker @NonNull RefreshLayout refreshLayout) {
                pageNumber++;
                loadPiles();
            }

            // 下拉刷新
            @Override
            public void onRefresh(@ParamMarker @NonNull RefreshLayout refreshLayout) {
                pageNumber = 2;
                loadPiles();
            }
        });
        //第一次加载
        refreshLayout.autoRefresh();


        // 申请定位权限 start
        permissionHelper = new PermissionDialog(getActivity());
        // Without permission the address-based filter is not applied here; it is applied in
        // onRequestPermissionsResult once access is granted.
        if (!LocationHelper.hasLocationPermission(SdkApplication.instance)){
            // The flag is written only when the user confirms, so a cancel leaves this branch
            // open for the 30-minute retry below.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            // Once the dialog has been confirmed this flag stays true, so the dialog is not shown
            // again from here even if the system request was then denied.
            if (!isShowPermission) {
                
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 30 * 60 * 1000 is 1,800,000 ms, so a cancel suppresses the dialog for the next
                // 30 minutes.
                if (System.currentTimeMillis() - permissionTime > 30 * 60 * 1000){
                    permissionHelper.requestPermission(new PermissionCallback() {
                        @Override
                        public void onConfirm(Object obj) {
                            // Written before the system request, so the flag records that the
                            // dialog was accepted, not that permission was granted.
                            MMKV.defaultMMKV().encode("isShowPermission", true);
                            //申请定位权限
                            String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            //执行申请权限
                            requestPermissions(permissions, 200);
                        }

                        @Override
                        public void onCancel() {
                            // This is the time the 30-minute check above compares against on the
                            // next visit.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        } else {
            // 获取定位信息
            Address address = LocationHelper.getAddressFromLocation(SdkApplication.instance);
            if (address != null) {

                String adminArea = address.getAdminArea();
                String locality = address.getLocality();

                // Both names are required; if either is empty no filter is set and the list stays
                // unfiltered.
                if(!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)){
                    provinceText.setText(adminArea);
                    // 设置市
                    cityText.setText(locality);
                    // 模糊查询
                    fuzzyQuery(true, locality, adminArea);
                }
            }
        }


        // Each of the three region headers opens its level's popup, but only after that level's
        // list has loaded from the server.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> {
            onProvinceClick();
        });


        QfqFunctionUtil.setClickEvent(cityLayout, () -> {
            onCityClick();
        });


        QfqFunctionUtil.setClickEvent(countyId, () -> {
            onCountyClick();
        });
    }

    /**
     * Created in initViews before any use; its confirm and cancel callbacks write the MMKV keys
     * checked there.
     */
    private PermissionDialog permissionHelper;


    @Override
    public void onRequestPermissionsResult(int requestCode, @ParamMarker @NonNull String[] permissions, @ParamMarker @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 200 matches the request made in onConfirm; permission is checked again rather than
        // reading grantResults, so a denial does nothing.
        if(requestCode == 200 && LocationHelper.hasLocationPermission(SdkApplication.instance)){
            // 获取定位信息
            Address address = LocationHelper.getAddressFromLocation(SdkApplication.instance);
            if (address != null) {

                String adminArea = address.getAdminArea();
                String locality = address.getLocality();

                if(!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)){
                    // Same address-to-filter steps as in initViews: the labels come straight from
                    // the geocoder while the ids are filled in later by fuzzyQuery.
                    provinceText.setText(adminArea);
                    // 设置市
                    cityText.setText(locality);
                    // 模糊查询
                    fuzzyQuery(true, locality, adminArea);
                }
            }
        }


    }


    /**
     * 前端
     * 点击省
     */
    private void onProvinceClick() {
        loadProvinces();

        // The refresh that follows a popup selection resets the page to 2 again in onRefresh.
        pageNumber = 2;
    }

    /**
     * 加载省
     */
    private void loadProvinces() {
        RequestBuilder.postTo(ApiUrls.getWebApiUrl(), "lucky-draw/province-list")
                .send(new RequestBuilder.ResponseHandler<ProvinceData>(ProvinceData.class) {
                    @Override
                    public void onSuccess(ProvinceData provinceData) {
                        super.onSuccess(provinceData);
                        if (provinceData != null) {
                            List<ProvinceData.ProvinceListBean> provinceList = provinceData.provinceList;
                            // The popup opens only when at least one province came back; an empty
                            // list leaves the screen unchanged.
                            if (provinceList != null && provinceList.size() > 0) {

                                locationPopup.show(contentLayout, 1, provinceData.provinceList,
                                        (index, name) -> {
                                            // A new province invalidates any city and county, so
                                            // both ids and labels are cleared before the reload.
                                            provinceId = index;
                                            // 清空城市和县数据
                                            cityId = null;
                                            countyIdValue = null;
                                            provinceText.setText(name);
                                            cityText.setText("");
                                            countyText.setText("");
                                            // 刷新数据
                                            refreshLayout.autoRefresh();
                                        });
                            }
                        }
                    }
                });
    }

    /**
     * 前端
     * 点击市
     */
    private void onCityClick() {
        // Cities are requested by province id, so the click is ignored until one exists, set
        // either by the popup or by fuzzyQuery.
        if (provinceId == null) {
            return;
        }

        // 获取城市数据
        loadCities(provinceId);

        pageNumber = 2;
    }

    /**
     * 加载市
     */
    private void loadCities(int provincesId) {
        RequestBuilder.postTo(ApiUrls.getWebApiUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provincesId)
                .send(new RequestBuilder.ResponseHandler<CityData>(CityData.class) {
                    @Override
                    public void onSuccess(CityData cityData) {
                        super.onSuccess(cityData);
                        if (cityData != null) {
                            List<CityData.CityListBean> cityList = cityData.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                locationPopup.show(contentLayout, 2, cityData.cityList,
                                        (index, name) -> {
                                            // Only the county is cleared; the chosen province
                                            // stays in effect.
                                            cityId = index;
                                            // 清空县数据
                                            countyIdValue = null;
                                            cityText.setText(name);
                                            countyText.setText("");
                                            // 刷新数据
                                            refreshLayout.autoRefresh();
                                        });
                            }
                        }
                    }
                });
    }

    /**
     * 前端
     * 点击县
     */
    private void onCountyClick() {
        // cityId can be set by fuzzyQuery while provinceId is still null, so the county popup may
        // open before any province is known.
        if (cityId == null) {
            return;
        }

        // 获取县数据
        loadCounties(cityId);

        pageNumber = 2;
    }

    /**
     * 加载县
     */
    private void loadCounties(int cityId) {
        // The cityId sent here is the method parameter, which shadows the field of the same name.
        RequestBuilder.postTo(ApiUrls.getWebApiUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .send(new RequestBuilder.ResponseHandler<CountyResult>(CountyResult.class) {
                    @Override
                    public void onSuccess(CountyResult countyResult) {
                        super.onSuccess(countyResult);
                        if (countyResult != null) {
                            List<CountyResult.CountyListBean> countyList = countyResult.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                locationPopup.show(contentLayout, 3, countyResult.countyList,
                                        (index, name) -> {
                                            // Deepest level, so there is nothing below it to
                                            // clear.
                                            countyIdValue = index;
                                            countyText.setText(name);
                                            // 刷新数据
                                            refreshLayout.autoRefresh();
                                        });
                            }
                        }
                    }
                });

    }


    /**
     * Adds only the region ids that are non-null, so with no selection no region is sent. The
     * response is handled by the page that was requested: pages 1 and 2 replace the list, and any
     * higher page is passed to appendData.
     */
    private void loadPiles() {
        RequestBuilder builder = RequestBuilder.postTo(ApiUrls.getWebApiUrl(), "charging-column/index");
        if (provinceId != null) {
            builder.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            builder.addParam("cityId", cityId);
        }
        if (countyIdValue != null) {
            builder.addParam("countyId", countyIdValue);
        }
        builder.addParam("pn", pageNumber);
        // Captured because pageNumber can change before the reply, for example when a pull-down
        // resets it to 2 while page 5 is in flight; the handlers compare both to decide whether a
        // rollback still applies.
        final int requestedPage = pageNumber;
        builder.send(new RequestBuilder.ResponseHandler<ContentResponse>(ContentResponse.class) {
            @Override
            public void onSuccess(ContentResponse contentResponse) {
                super.onSuccess(contentResponse);
                if (contentResponse != null) {
                    // Page 1 is reached only through the fallback below, so an empty answer here
                    // is final: the empty image shows and load-more is disabled.
                    if (requestedPage == 1) {
                        // 加载数据
                        if (contentResponse.data != null && contentResponse.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(contentResponse.data);
                            pileAdapter.setData(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (requestedPage == 2) {
                        // 加载数据
                        if (contentResponse.data != null && contentResponse.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(contentResponse.data);
                            pileAdapter.setData(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // Page 2 was empty, so page 1 is tried once; the page-1 branch never
                            // recurses, so this cannot loop.
                            pageNumber = 1;
                            loadPiles();
                        }
                    } else {
                        // 加载数据
                        if (contentResponse.data != null && contentResponse.data.size() > 0) {
                            pileList.clear();
                            pileList.addAll(contentResponse.data);
                            pileAdapter.appendData(contentResponse.data);
                        } else {
                            // 当前页没有数据
                            if (pageNumber == requestedPage) {
                                // An empty higher page undoes the increment so the next load-more
                                // asks for the same page; if a refresh has already changed
                                // pageNumber, it is left alone.
                                pageNumber--;
                            }
                        }
                    }
                }

                // Both indicators are finished whatever the page, because one method serves
                // refresh and load-more and either may be running.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // 加载更多失败，页码回退
                if (requestedPage > 2 && pageNumber == requestedPage) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });

    }


    public static Fragment newInstance() {
        // The arguments bundle is empty, and this class reads nothing from it.
        Bundle b = new Bundle();
        Fragment fragment = new ChargingPileFragment2();
        fragment.setArguments(b);
        return fragment;
    }

    /**
     * 模糊查询定位
     */
    private void fuzzyQuery(boolean noData, String name, String provinceName) {
        // Resolves names to ids in two chained lookups. With noData true, the first match for the
        // city name becomes cityId, and the method calls itself with the province name and noData
        // false. That call makes its first match provinceId and refreshes. If either lookup
        // returns nothing the chain stops with no reload, though cityId may already be set.
        RequestBuilder.postTo(ApiUrls.getWebApiUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", name)
                .send(new RequestBuilder.ResponseHandler<LocationResult>(LocationResult.class) {
                    @Override
                    public void onSuccess(LocationResult locationResult) {
                        super.onSuccess(locationResult);
                        if (locationResult != null) {
                            List<LocationResult.ResultBean> result = locationResult.result;
                            if (result != null && result.size() > 0) {
                                if (noData) {
                                    LocationResult.ResultBean resultBean = locationResult.result.get(0);
                                    cityId = resultBean.locationId;
                                    fuzzyQuery(false, provinceName, provinceName);
                                } else {
                                    LocationResult.ResultBean resultBean = locationResult.result.get(0);
                                    provinceId = resultBean.locationId;
                                    refreshLayout.autoRefresh();
                                }
                            }
                        }
                    }
                });
    }
}
