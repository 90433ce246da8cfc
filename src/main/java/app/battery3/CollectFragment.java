/*
 * Shows the user's collected videos in a two-column grid, parsed from the JSON string stored in
 * MMKV under "collectBean" into a VideoList. The same read runs when the views are built and again
 * each time the fragment becomes visible, so entries saved elsewhere while it was hidden appear on
 * return, and each read switches between the grid and the empty layout.
 */
package app.battery3;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.charge.adapter.CollectAdapter;

import app.model3.VideoList;

import ui.fragment.BaseVisibleFragment;

import com.tencent.mmkv.MMKV;

import greatmany.elephant.charge.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectFragment extends BaseVisibleFragment {

    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView contentText;
    private CollectAdapter collectAdapter;

    public static Fragment newInstance() {
        Bundle b = new Bundle();
        Fragment fragment = new CollectFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        collectAdapter = new CollectAdapter();
        recyclerView.setAdapter(collectAdapter);

        VideoList videoList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), VideoList.class);
        // The empty layout is chosen only when parsing yields null; a VideoList whose list is
        // empty still shows the grid.
        if (videoList != null) {
            collectAdapter.setData(videoList.list);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            // 显示空布局
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        QfqFunctionUtil.setClickEvent(contentText, () -> {
            // Tapping the prompt only puts this key into the shared BottomTabManager, and the
            // response to it happens there.
            BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO");
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        if (isVisibleToUser) {
            // Repeats the read from initViews so that changes to the stored collection made while
            // this fragment was hidden show up.
            VideoList videoList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), VideoList.class);
            if (videoList != null) {
                collectAdapter.setData(videoList.list);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                // 显示空布局
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
