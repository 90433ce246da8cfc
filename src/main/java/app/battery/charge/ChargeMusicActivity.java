/*
 * Shows a paged list of music fetched from the server, previews a tapped track through an
 * AudioPlayer, and saves a chosen track as the sound for plugging in or unplugging the charger.
 * The adapter callback drives this: type 0 records the row position and item and then starts
 * playback. The player callback later uses that position and item to flip the item's isPlay flag
 * and redraw its row on error or completion. Any other type writes an enabled flag and a URL to
 * MMKV, with the keys chosen by the chargeType extra, then opens ChargeSuccessActivity. The page
 * field is shared by the refresh listener and loadMusicList, which rolls it back when a later page
 * yields nothing.
 */
package app.battery.charge;

import android.content.Intent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.charge.adapter.MusicAdapter;

import org.jetbrains.annotations.NotNull;

import app.api.ApiConfig;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import app.util3.ToastUtil;

import greatmany.elephant.charge.R;

import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;

import java.io.IOException;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import settings.SettingKeys;

import charging.app.core.util.AudioPlayer;
import app.model3.MusicResponse;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.base.BaseActivity;

public class ChargeMusicActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private MusicAdapter adapter;
    /**
     * Row index of the last track started by a type-0 tap; onError and onCompletion take no row
     * argument, so they redraw this position.
     */
    private int playingPosition;
    private ImageView backButton;
    /**
     * Page number sent as pn: starts at 1, refresh resets it to 1, load-more increments it, and
     * loadMusicList undoes a step that fails or returns no items.
     */
    private int page = 1;
    private SmartRefreshLayout refreshLayout;

    private AudioPlayer player;
    /**
     * Item of the last started track, whose isPlay flag the player callbacks flip; it is only set
     * by a type-0 tap, so it is filled in before play is first called.
     */
    private MusicResponse.ListBean currentBean;

    @Override
    public int v() {
        return R.layout.activity_setting_charge_music;
    }

    @Override
    public void y() {
        // 获取拔插状态参数：0 = 插入, 其他 = 拔出
        int plugMode = getIntent().getIntExtra("chargeType", 0);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        backButton = (ImageView) findViewById(R.id.iv_back);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            finish();
        });
        player = new AudioPlayer();
        player.init();
        // 创建RecyclerView适配器实例，回调参数：类型、位置、实体类
        adapter = new MusicAdapter((type, position, item) -> {
            if (type == 0) {
                // 音频点击逻辑
                try {
                    // Position and item are stored before play so the asynchronous player
                    // callbacks know which row to update.
                    playingPosition = position;
                    currentBean = item;
                    player.play(item.audiourl);
                } catch (IOException e) {
                    e.printStackTrace();
                    // A synchronous play failure gets the same handling as onError: reset the
                    // player, show a toast, flip the item's isPlay flag and redraw its row.
                    player.reset();
                    ToastUtil.show(SdkApplication.instance, "播放失败");
                    // 播放状态切换
                    item.isPlay = !item.isPlay;
                    adapter.notifyItemChanged(position);
                }
            } else {
                // plugMode 0 selects the insert keys and any other value selects the extract keys;
                // in both cases the matching enabled flag is set to true together with the URL.
                if (plugMode == 0){
                    MMKV.defaultMMKV().encode(SettingKeys.INSERT_ENABLED, true);
                    MMKV.defaultMMKV().encode(SettingKeys.INSERT_URL, item.audiourl);
                }else {
                    MMKV.defaultMMKV().encode(SettingKeys.EXTRACT_ENABLED, true);
                    MMKV.defaultMMKV().encode(SettingKeys.EXTRACT_URL, item.audiourl);
                }
                Intent intent = new Intent(u.get(), ChargeSuccessActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });

        // 设置刷新监听
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NotNull @NonNull RefreshLayout refreshLayout) {
                // Example: on page 2, load-more asks for page 3; if that request fails or returns
                // an empty list, page drops back to 2, so the next load-more asks for page 3
                // again.
                page++;
                loadMusicList();
            }

            @Override
            public void onRefresh(@NotNull @NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes onSuccess replace the adapter contents instead of appending
                // to them.
                page = 1;
                loadMusicList();
            }
        });

        // 配置RecyclerView布局管理器，参数：context、orientation(线性布局方向)、reverseLayout(是否反转布局)
        recyclerView.setLayoutManager(new LinearLayoutManager(u.get(), LinearLayoutManager.VERTICAL, false));
        // 获取RecyclerView的动画管理器
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();

        // 检查动画管理器是否为空
        if (itemAnimator != null) {
            // 关闭条目变化时的动画效果
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        recyclerView.setAdapter(adapter);
        // 添加播放状态监听
        player.setCallback(new AudioPlayer.PlayerCallback() {
            @Override
            public void onPrepared() {
                player.start(); // 准备就绪后播放
            }

            @Override
            public boolean onError() {
                player.reset();
                ToastUtil.show(SdkApplication.instance, "播放失败");
                // 播放状态切换
                currentBean.isPlay = !currentBean.isPlay;
                adapter.notifyItemChanged(playingPosition);
                return false;
            }

            @Override
            public void onCompletion() {
                // 播放状态切换
                currentBean.isPlay = !currentBean.isPlay;
                adapter.notifyItemChanged(playingPosition);
            }

            @Override
            public void onProgress(int percent) {
            }
        });


        // The first load runs with page 1, so its result replaces whatever the adapter holds.
        loadMusicList();
    }

    /**
     * 加载音乐列表
     */
    private void loadMusicList() {
        // Posts pn and a fixed musictype of 11 to music/index; both the refresh and load-more
        // indicators are stopped on every outcome, because either listener may have started the
        // request.
        RequestBuilder.postTo(ApiConfig.getBaseUrl(), "music/index")
                .addParam("pn", page)
                .addParam("musictype", 11)
                .send(new RequestBuilder.ResponseHandler<MusicResponse>(MusicResponse.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Page is never lowered below 1, so a failed refresh or first load stays
                        // on page 1.
                        if (page > 1) {
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(MusicResponse data) {
                        super.onSuccess(data);
                        if (page == 1) {
                            // On page 1, a null or empty list leaves the current items in place
                            // rather than clearing them.
                            if (data != null && data.list != null && !data.list.isEmpty()) {
                                List<MusicResponse.ListBean> items = data.list;
                                adapter.replaceMusic(items);
                            }
                        } else {
                            if (data != null && data.list != null && !data.list.isEmpty()) {
                                List<MusicResponse.ListBean> items = data.list;
                                adapter.appendMusic(items);
                            } else {
                                // An empty later page undoes the increment made in onLoadMore.
                                page--;
                            }
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the player created in y after the base class has run its own teardown.
        player.release(); // 释放资源
    }

}
