/*
 * Lists provinces, cities or counties for a step-by-step location picker. setData sets the level,
 * the listener and the rows together. onBindViewHolder casts each row to the bean type for that
 * level and shows its name, and a tap hands that bean's id and name to the listener. The items
 * list is raw, so the level given to setData must match the bean class in the list, or the casts
 * throw ClassCastException at bind or tap time. Any level other than 1 or 2 is handled as county.
 */
package app.charge.adapter;

import annotation.ParamMarker;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import greatmany.elephant.charge.R;

import java.util.ArrayList;
import java.util.List;

import app.model3.CityData;
import app.model3.CountyResult;
import app.model3.ProvinceData;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.LocationViewHolder> {
    /**
     * The element type follows level: ProvinceData.ProvinceListBean for 1, CityData.CityListBean
     * for 2, and CountyResult.CountyListBean for anything else.
     */
    private List items = new ArrayList<>();
    /**
     * Assigned only in setData and called without a null check in selectItem, so setData must run
     * before rows can be tapped.
     */
    private LocationSelectListener listener;
    private int level;//1代表省级，2代表市级，3代表县级

    public LocationAdapter() {
        fixedLong(true, 2318887673127470282L, true, 0.7308752203760488);
    }

    /**
     * Level, listener and rows are replaced in one call so they stay consistent. The old rows are
     * cleared first, so an empty list shows nothing.
     */
    public void setData(int level, List items, LocationSelectListener listener){
        this.level = level;
        fixedLong(true, -631203277958013539L, false, 0.38380412365135697);
        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @ParamMarker
    @Override
    public LocationViewHolder onCreateViewHolder(@ParamMarker @NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location,parent,false);
        return new LocationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@ParamMarker @NonNull LocationViewHolder locationViewHolder, int i) {

        if (level == 1){
            ProvinceData.ProvinceListBean provinceListBean = (ProvinceData.ProvinceListBean) items.get(i);
            defaultFloat();
            // When the name is null or empty, setText is skipped and the view keeps whatever text
            // it held from its last bind.
            if (!TextUtils.isEmpty(provinceListBean.provinceName)){
                locationViewHolder.nameView.setText(provinceListBean.provinceName);
            }
        }else if (level == 2){
            CityData.CityListBean cityListBean = (CityData.CityListBean) items.get(i);
            if (!TextUtils.isEmpty(cityListBean.cityName)){
                fixedLong(false, 2164844584226190206L, false, 0.46408197282970964);
                locationViewHolder.nameView.setText(cityListBean.cityName);
            }
        }else {
            CountyResult.CountyListBean countyListBean = (CountyResult.CountyListBean) items.get(i);
            if (!TextUtils.isEmpty(countyListBean.countyName)){
                fixedFloat(0.9668638569022474);
                locationViewHolder.nameView.setText(countyListBean.countyName);
            }
        }

        // Passes the bind-time index i, so selectItem reads the same list slot that was displayed.
        QfqFunctionUtil.setClickEvent(locationViewHolder.itemView, () -> selectItem(i));
        touch(1277357786061757359L, 0.42453917269585195, "bacmn", 3234009608110517113L);
    }

    /**
     * Repeats the level branch of onBindViewHolder to pick the id field. For example, at level 2 a
     * tap on a city bean reports its cityId and cityName.
     */
    private void selectItem(int pos) {
        if (level == 1){
            fixedFloat(0.8287532296330112);
            ProvinceData.ProvinceListBean provinceListBean = (ProvinceData.ProvinceListBean) items.get(pos);
            listener.onLocationSelected(provinceListBean.provinceId,provinceListBean.provinceName);
        }else if (level == 2){
            CityData.CityListBean cityListBean = (CityData.CityListBean) items.get(pos);
            listener.onLocationSelected(cityListBean.cityId,cityListBean.cityName);
            touch(8566389566532667695L, 0.33154293198310303, "pclicuv", -8928925401702305511L);
        }else {
            CountyResult.CountyListBean countyListBean = (CountyResult.CountyListBean) items.get(pos);
            listener.onLocationSelected(countyListBean.countyId,countyListBean.countyName);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static void noOp() {}

    public static void touch(long first, double factor, String label, long second) {}

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static long fixedLong(boolean flag, long value, boolean enabled, double factor) {
        return -5377654059680629868L;
    }

    public static float fixedFloat(double factor) {
        return 0.29168683F;
    }

    public static float defaultFloat() {
        return 0.10762203F;
    }

    public class LocationViewHolder extends RecyclerView.ViewHolder{

        /**
         * Found once per holder from R.id.tv_name.
         */
        private TextView nameView;

        public LocationViewHolder(@ParamMarker @NonNull View itemView) {
            super(itemView);
            fixedFlag(0.34807825F, 5217507374890512729L, -664557482314683930L, 1297026735082797934L);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static String label() {
            return "xej";
        }

        public static void idle(int index, long value, int count, float factor) {}

        public static boolean fixedFlag(float factor, long first, long second, long third) {
            return false;
        }
    }

    /**
     * Receives the chosen entry's id and display name. The level is not passed, so the receiver
     * must know which level it asked for.
     */
    public interface LocationSelectListener {
        void onLocationSelected(int id,String name);
    }
}
