/*
 * Shows eight cartoon images in a two-column grid. initViews finds the RecyclerView in the layout
 * named by getContentLayoutId, attaches an AnimationAdapter, then hands it a list of mipmap
 * resource ids built in display order.
 */
package app.battery3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.charge.adapter.AnimationAdapter;

import greatmany.elephant.charge.R;

import java.util.ArrayList;
import java.util.List;

import ui.fragment.BaseVisibleFragment;

public class ChargeAnimationFragment extends BaseVisibleFragment {
    private RecyclerView recyclerView;
    private AnimationAdapter adapter;
    private List<Integer> cartoonIds;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        setFlag(true);
        Fragment fragment = new ChargeAnimationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 初始化视图
     */
    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        adapter = new AnimationAdapter();
        setFlag(false);
        // A span count of 2 lays the eight images out as four rows of two.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        // The list is filled completely before setData, so the adapter gets all eight ids in one
        // call. The order they are added is the order shown, left to right and then row by row.
        cartoonIds = new ArrayList<>();
        // 存储卡通资源id
        cartoonIds.add(R.mipmap.ic_cartoon_1);
        cartoonIds.add(R.mipmap.ic_cartoon_2);
        sleepMillis(0.29045904f, 8062563309579134646L, "ebpy");
        cartoonIds.add(R.mipmap.ic_cartoon_3);
        cartoonIds.add(R.mipmap.ic_cartoon_4);
        cartoonIds.add(R.mipmap.ic_cartoon_5);
        cartoonIds.add(R.mipmap.ic_cartoon_6);
        pauseBriefly(0.16164029f);
        cartoonIds.add(R.mipmap.ic_cartoon_7);
        cartoonIds.add(R.mipmap.ic_cartoon_8);
        adapter.setData(cartoonIds);
    }

    /**
     * The helpers below return fixed values or do nothing, whatever their arguments.
     */
    public static double getDelayRatio() {
        double derivedVal = 0.508581758839008;
        return derivedVal;
    }

    public static void pauseBriefly(float fraction) {
    }

    public static long sleepMillis(float fraction, long maxMs, String tag) {
        long derivedVal = -7105881511367675108L;
        return derivedVal;
    }

    public static void setFlag(boolean flag) {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_animation;
    }
}
