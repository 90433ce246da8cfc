/*
 * Lists charging piles filtered by province, city and county, paging through the
 * "charging-column/index" endpoint and showing an empty state when nothing comes back. Picking a
 * place in the location popup sets that level's id, clears the ids below it and triggers a
 * refresh, which resets paging and reloads the list. When location permission is held, the device
 * address is turned into ids by two fuzzy-query calls, city first and then province, before a
 * refresh. provinceId, cityId, countyId and pageNumber are shared state that every list request
 * reads, so each selection path sets them before autoRefresh fires.
 */
package app.battery3;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.charge.adapter.PileInfoAdapter;

import app.battery.charge.ChargePileSaveActivity;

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

public class ChargingPileFragment extends BaseVisibleFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout llProvince;
    private LinearLayout llCity;
    private LinearLayout llCounty;
    private LinearLayout llContent;
    private TextView tvProvince;
    private TextView tvCity;
    private TextView tvArea;
    private RelativeLayout rlEmpty;
    private ImageView ivBanner;
    /**
     * Page sent as "pn". A refresh starts at 2, falls back to 1 only when page 2 is empty, and
     * load-more raises it from there.
     */
    private int pageNumber = 2;
    /**
     * Location filter ids. A null id is left out of the list request, and choosing a higher level
     * clears the levels below it.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    private PileInfoAdapter adapter;
    private LocationPopup locationPopup;
    /**
     * Holds the items of the last successful response. Both a refresh and a load-more clear and
     * refill it, so after a load-more it holds only that page, while the adapter receives the page
     * through appendData.
     */
    private List<ContentResponse.DataBean> dataList;
    private PermissionDialog permissionDialog;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        ChargingPileFragment fragment = new ChargingPileFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_3;
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        tvProvince = (TextView) findViewById(R.id.tv_province);
        tvCity = (TextView) findViewById(R.id.tv_city);
        tvArea = (TextView) findViewById(R.id.tv_area);
        rlEmpty = (RelativeLayout) findViewById(R.id.rl_empty);
        ivBanner = (ImageView) findViewById(R.id.iv_banner);

        llProvince = (LinearLayout) findViewById(R.id.ll_province);
        llCity = (LinearLayout) findViewById(R.id.ll_city);
        llCounty = (LinearLayout) findViewById(R.id.ll_county);
        llContent = (LinearLayout) findViewById(R.id.ll_content);
        adapter = new PileInfoAdapter();
        // One popup instance serves all three levels; the level number passed to show tells it
        // which list it displays.
        locationPopup = new LocationPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // Both callbacks change pageNumber before loading, because loadChargingColumns reads it
        // when it builds the request.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            //加载更多
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNumber++;
                loadChargingColumns();
            }

            //刷新
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts at page 2, not 1; loadChargingColumns falls back to page 1
                // when page 2 is empty.
                pageNumber = 2;
                loadChargingColumns();
            }
        });

        //下拉刷新
        refreshLayout.autoRefresh();

        permissionDialog = new PermissionDialog(getActivity());
        // The location prompt shows only if "isShowPermission" was never set. The flag is written
        // only when the user confirms, so a cancel leaves the 30-minute retry below open.
        if (!LocationHelper.hasLocationPermission(SdkApplication.instance)) {
            boolean isShow = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShow) {
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // Asks again only after more than 30 minutes (1,800,000 ms) have passed since the
                // last cancel. For example, a cancel at time T keeps the dialog away until T +
                // 1,800,000 ms.
                if (System.currentTimeMillis() - permissionTime > 30 * 60 * 1000) {
                    permissionDialog.requestPermission(new PermissionCallback() {
                        @Override
                        public void onConfirm(Object o) {
                            MMKV.defaultMMKV().encode("isShowPermission", true);
                            String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            // Request code 200 is matched in onRequestPermissionsResult, which
                            // repeats the address lookup once permission is granted.
                            requestPermissions(perms, 200);
                        }

                        @Override
                        public void onCancel() {
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        } else {
            // With permission already held, the device's admin area and locality are shown and
            // resolved to ids. Both must be non-empty; otherwise the filters stay unset and the
            // refresh started above lists without location ids.
            Address address = LocationHelper.getAddressFromLocation(SdkApplication.instance);
            if (address != null) {
                String province = address.getAdminArea();
                String city = address.getLocality();
                if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                    tvProvince.setText(province);
                    tvCity.setText(city);
                    fuzzyQuery(true, city, province);
                }
            }
        }

        // Each picker reloads its options from the server. The city and county pickers do nothing
        // until the level above has an id.
        QfqFunctionUtil.setClickEvent(llProvince, () -> resetToProvinces());

        QfqFunctionUtil.setClickEvent(llCity, () -> reloadCities());

        QfqFunctionUtil.setClickEvent(llCounty, () -> reloadCounties());

        QfqFunctionUtil.setClickEvent(ivBanner, () -> openChargingMap());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {//定位权限
            if (LocationHelper.hasLocationPermission(SdkApplication.instance)) {
                //刷新定位
                Address address = LocationHelper.getAddressFromLocation(SdkApplication.instance);
                if (address != null) {
                    String province = address.getAdminArea();
                    String city = address.getLocality();
                    if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                        tvProvince.setText(province);
                        tvCity.setText(city);
                        fuzzyQuery(true, city, province);
                    }
                }
            }
        }
    }

    /**
     * Sets pageNumber to 2 while the province request is still in flight. The later popup choice
     * calls autoRefresh, whose onRefresh sets 2 again, so the order of these two lines has no
     * effect.
     */
    private void resetToProvinces() {
        loadProvinces();
        pageNumber = 2;
    }

    /**
     * Shows the province list at popup level 1; an empty or failed response shows no popup.
     * Choosing a province clears cityId, countyId and their labels, because they belonged to the
     * previous province.
     */
    private void loadProvinces() {
        RequestBuilder.postTo(ApiUrls.getWebApiUrl(), "lucky-draw/province-list")
                .send(new RequestBuilder.ResponseHandler<ProvinceData>(ProvinceData.class) {
                    @Override
                    public void onSuccess(ProvinceData response) {
                        super.onSuccess(response);
                        if (response != null && response.provinceList != null && response.provinceList.size() > 0) {
                            locationPopup.show(llContent, 1, response.provinceList, (provinceId, provinceName) -> {
                                ChargingPileFragment.this.provinceId = provinceId;
                                cityId = null;
                                countyId = null;
                                tvProvince.setText(provinceName);
                                tvCity.setText("");
                                tvArea.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * Needs a province id first, which comes from the province picker or from the fuzzy query.
     */
    private void reloadCities() {
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        pageNumber = 2;
    }

    /**
     * Same flow at popup level 2, keyed by "provinceid". A chosen city clears only the county.
     */
    private void loadCities(int provinceId) {
        RequestBuilder.postTo(ApiUrls.getWebApiUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .send(new RequestBuilder.ResponseHandler<CityData>(CityData.class) {
                    @Override
                    public void onSuccess(CityData response) {
                        super.onSuccess(response);
                        if (response != null && response.cityList != null && response.cityList.size() > 0) {
                            locationPopup.show(llContent, 2, response.cityList, (cityId, name) -> {
                                ChargingPileFragment.this.cityId = cityId;
                                countyId = null;
                                tvCity.setText(name);
                                tvArea.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void reloadCounties() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
        pageNumber = 2;
    }

    /**
     * Level 3 popup keyed by "cityid". A chosen county changes only countyId and its label before
     * refreshing.
     */
    private void loadCounties(int cityId) {
        RequestBuilder.postTo(ApiUrls.getWebApiUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .send(new RequestBuilder.ResponseHandler<CountyResult>(CountyResult.class) {
                    @Override
                    public void onSuccess(CountyResult response) {
                        super.onSuccess(response);
                        if (response != null && response.countyList != null && response.countyList.size() > 0) {
                            locationPopup.show(llContent, 3, response.countyList, (countyId, name) -> {
                                ChargingPileFragment.this.countyId = countyId;
                                tvArea.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * Builds one list request from whichever ids are set, plus "pn". requestedPage captures the
     * page at send time, so the callback acts on the page it asked for even if pageNumber changes
     * while the request is in flight.
     */
    private void loadChargingColumns() {
        RequestBuilder requestBuilder = RequestBuilder.postTo(ApiUrls.getWebApiUrl(), "charging-column/index");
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
        final int requestedPage = pageNumber;
        requestBuilder.send(new RequestBuilder.ResponseHandler<ContentResponse>(ContentResponse.class) {
                    @Override
                    public void onSuccess(ContentResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            // Page 1 is reached only through the page-2 fallback below. An empty
                            // result here is the real empty state, so the list and banner are
                            // hidden and load-more is turned off.
                            if (requestedPage == 1) {
                                if (response.data != null && response.data.size() > 0) {   //有数据
                                    rlEmpty.setVisibility(View.GONE);
                                    ivBanner.setVisibility(View.VISIBLE);
                                    recyclerView.setVisibility(View.VISIBLE);
                                    dataList.clear();
                                    dataList.addAll(response.data);
                                    adapter.replaceData(dataList);
                                    refreshLayout.setEnableLoadMore(true);
                                } else {    //无数据
                                    rlEmpty.setVisibility(View.VISIBLE);
                                    ivBanner.setVisibility(View.GONE);
                                    recyclerView.setVisibility(View.GONE);
                                    refreshLayout.setEnableLoadMore(false);
                                }
                            } else if (requestedPage == 2) {
                                if (response.data != null && response.data.size() > 0) {   //有数据
                                    rlEmpty.setVisibility(View.GONE);
                                    ivBanner.setVisibility(View.VISIBLE);
                                    recyclerView.setVisibility(View.VISIBLE);
                                    dataList.clear();
                                    dataList.addAll(response.data);
                                    adapter.replaceData(dataList);
                                    refreshLayout.setEnableLoadMore(true);
                                } else {    //无数据
                                    pageNumber = 1;
                                    loadChargingColumns();
                                }
                            } else {
                                // Pages above 2 come only from load-more, so their items are
                                // appended to the adapter instead of replacing its list.
                                if (response.data != null && response.data.size() > 0) {   //有数据
                                    dataList.clear();
                                    dataList.addAll(response.data);
                                    adapter.appendData(response.data);
                                } else {
                                    // On an empty page, step back so the next load-more asks for
                                    // the same page again. For example, an empty pn=4 leaves
                                    // pageNumber at 3, and the next swipe requests 4. The check
                                    // skips this when a refresh has reset pageNumber in the
                                    // meantime.
                                    if (pageNumber == requestedPage) {
                                        pageNumber--;
                                    }
                                }
                            }
                        }

                        // Both finish calls run on every success, whichever action started the
                        // request. In the page-2 fallback this ends the refresh before the page-1
                        // reply arrives.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Undoes the increment made before a failed load-more request.
                        if (requestedPage > 2 && pageNumber == requestedPage) {
                            pageNumber--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    //模糊查询
    private void fuzzyQuery(boolean isCity, String cityName, String provinceName) {
        // Resolves a place name to an id using the first match from "lucky-draw/fuzzy-query".
        // Called with isCity true, it stores cityId and then queries the province name with isCity
        // false, which stores provinceId and triggers the refresh. If either lookup finds nothing,
        // the chain stops without refreshing.
        RequestBuilder.postTo(ApiUrls.getWebApiUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", cityName)
                .send(new RequestBuilder.ResponseHandler<LocationResult>(LocationResult.class) {
                    @Override
                    public void onSuccess(LocationResult response) {
                        super.onSuccess(response);
                        if (response != null && response.result != null && response.result.size() > 0) {
                            if (isCity) {
                                LocationResult.ResultBean resultBean = response.result.get(0);
                                ChargingPileFragment.this.cityId = resultBean.locationId;
                                // The province name is passed as both arguments, and only the
                                // first one is sent.
                                fuzzyQuery(false, provinceName, provinceName);
                            } else {
                                LocationResult.ResultBean resultBean = response.result.get(0);
                                ChargingPileFragment.this.provinceId = resultBean.locationId;
                                refreshLayout.autoRefresh();
                            }
                        }
                    }
                });
    }

    private void openChargingMap() {
        Intent intent = new Intent(getActivity(), ChargePileSaveActivity.class);
        startActivity(intent);
    }
}
