/*
 * Shows a vertical pager of charge videos fetched from the server and marks the ones the user has
 * liked by matching ids against a JSON list stored in MMKV under "collectBean". Each page can
 * toggle that like, or save its item under "ListBean" and open TipsDialogActivity with type 1.
 * initViews binds the adapter, registers a battery receiver and observes its live data, then calls
 * loadVideos. videoUrls and videoItems work as parallel lists: the item count comes from one and
 * the bound data from the other. Playback follows onResume and onPause, and onDestroy also
 * unregisters the receiver.
 */
package app.battery3;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import ads3.ToastUtils;

import greatmany.elephant.charge.R;

import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiConfig;
import app.battery.BatteryReceiver;
import app.model3.BatteryInfo;
import app.model3.VideoList;
import app.popup.core.AppConfigHolder;
import app.redpacket.ui.TipsDialogActivity;
import app.ui.BatteryReceiverRegistrar;
import app.feature.core.widget.VideoPagerView;
import image.ImageRequestManager;
import qf.PlayerListener;
import qf.VideoPlayer;
import ui.fragment.BaseVisibleFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 充电视频界面
 *
 */
public class ChargeVideoFragment extends BaseVisibleFragment {

    /**
     * Bound to its adapter and listener in initViews, then paused or played from the lifecycle
     * callbacks.
     */
    private VideoPagerView listPlayerView;

    /**
     * Sent as the "pn" request parameter in loadVideos.
     */
    private int pageNumber = 1;
    /**
     * Video URLs handed to the pager; every successful response appends to this list, and
     * getItemCount reads its size.
     */
    private List<String> videoUrls;
    /**
     * Beans read by position in onBindViewHolder; each non-empty response replaces this list as a
     * whole.
     */
    private List<VideoList.ListBean> videoItems;
    /**
     * Set once the type 0 tips dialog has been opened, so onBatteryChanged opens it at most once
     * per fragment instance.
     */
    private boolean launchedCharging = false;

    /**
     * Created lazily in initViews and registered through the registrar; onDestroy unregisters it
     * directly with the context.
     */
    private BatteryReceiver playerReceiver;
    /**
     * Last decoded copy of the liked list; both loadVideos and the like click handler reassign it.
     */
    private VideoList collectedBeans;

    /**
     * Posts the page request. On success with a non-empty list, it appends each URL, marks liked
     * items, then stores the beans and pushes the URLs to the pager. A null response or an empty
     * list changes nothing.
     */
    private void loadVideos() {

        RequestBuilder.postTo(ApiConfig.getBaseUrl(), "charge-station/charge-videos")
                .addParam("pn", pageNumber)
                .send(new RequestBuilder.ResponseHandler<VideoList>(VideoList.class) {
                    @Override
                    public void onSuccess(VideoList data) {
                        super.onSuccess(data);
                        if (data != null) {
                            if (data.list != null && !data.list.isEmpty()) {
                                for (VideoList.ListBean item : data.list) {

                                    videoUrls.add(item.video);
                                    // This read sits inside the item loop, so the stored list is
                                    // decoded once for each received item.
                                    String itemJson = MMKV.defaultMMKV().decodeString("collectBean");
                                    if (!TextUtils.isEmpty(itemJson)) {

                                        collectedBeans = QfqStringUtil.fromJson(itemJson, VideoList.class);
                                        if (collectedBeans != null && collectedBeans.list != null && !collectedBeans.list.isEmpty()) {

                                            for (VideoList.ListBean bean1 : collectedBeans.list) {
                                                // A match only sets isLike to true; an item with no
                                                // match keeps whatever isLike value came from the
                                                // response.
                                                if (item.id == bean1.id) {

                                                    item.isLike = true;
                                                }
                                            }
                                        }
                                    }
                                }

                                // Set only after every item has been marked, so the first bind
                                // already sees the correct like state.
                                videoItems = data.list;
                                listPlayerView.addUrls(videoUrls);
                            }
                        }
                    }
                });
    }

    /**
     * The lists are created before bindAdapter because getItemCount reads videoUrls. The videos
     * are loaded last, once the pager has an adapter to receive addUrls.
     */
    @Override
    public void initViews() {

        listPlayerView = findViewById(R.id.listPlayerView);
        videoUrls = new ArrayList<>();
        videoItems = new ArrayList<>();

        listPlayerView.bindAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                // onBindViewHolder indexes videoItems at the same position, so videoItems must
                // hold at least as many entries as videoUrls for every bound row.
                return videoUrls.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                // The holder caches only iv_bg; binding looks each view up again from itemView.
                return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                VideoList.ListBean item = videoItems.get(position);

                ImageView ivBg = holder.itemView.findViewById(R.id.iv_bg);
                ImageView ivSetting = holder.itemView.findViewById(R.id.iv_setting);
                ImageView ivLike = holder.itemView.findViewById(R.id.iv_like);

                // With an empty or null img the load is skipped, so a recycled view keeps the
                // background it showed before.
                if (!TextUtils.isEmpty(item.img)) {

                    ImageRequestManager.with(holder.itemView.getContext()).load(item.img).into(ivBg);
                }

                // Uses the same tint as the like click handler, so a bound row and a clicked row
                // look alike.
                if (item.isLike) {
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    ivLike.setColorFilter(Color.WHITE);
                }

                // Serialises this item under "ListBean" and opens the tips dialog with type 1; the
                // toast appears before the item is saved.
                QfqFunctionUtil.setClickEvent(ivSetting, () -> {

                    ToastUtils.showText(SdkApplication.instance, "设置成功");
                    String json = QfqStringUtil.toJson(item);
                    MMKV.defaultMMKV().encode("ListBean", json);
                    Intent intent = new Intent(holder.itemView.getContext(), TipsDialogActivity.class);
                    intent.putExtra("type", 1);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                });

                // Toggles the like. It decodes the stored list fresh; if the item's id is found it
                // removes that entry and clears isLike, otherwise it appends the item. The result
                // is written back in both cases.
                QfqFunctionUtil.setClickEvent(ivLike, () -> {

                    boolean collected = false;
                    String json = MMKV.defaultMMKV().decodeString("collectBean");
                    collectedBeans = QfqStringUtil.fromJson(json, VideoList.class);

                    // Covers a decode that yields null, for example when nothing has been liked
                    // yet.
                    if (collectedBeans == null) {
                        collectedBeans = new VideoList();
                    }

                    if (collectedBeans.list != null) {
                        for (VideoList.ListBean bean1 : collectedBeans.list) {

                            if (bean1.id == item.id) {

                                item.isLike = false;
                                // The break right after the removal ends the loop before the
                                // iterator moves on over the changed list.
                                collectedBeans.list.remove(bean1);
                                json = QfqStringUtil.toJson(collectedBeans);
                                collected = true;
                                ivLike.setColorFilter(Color.WHITE);
                                ToastUtils.showText(SdkApplication.instance, "取消收藏成功");

                                break;
                            }
                        }
                    } else {

                        // Gives the add below a list to append to when the stored object had none.
                        collectedBeans.list = new ArrayList<>();
                    }

                    // Example: the stored ids are 4 and 9. Tapping the item with id 9 removes it
                    // and saves [4]; tapping the item with id 7 appends it and saves [4, 9, 7].
                    if (!collected) {
                        item.isLike = true;
                        collectedBeans.list.add(item);

                        json = QfqStringUtil.toJson(collectedBeans);
                        ivLike.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtils.showText(SdkApplication.instance, "收藏成功");
                    }

                    // json is reassigned in both the remove and add paths, so the stored value
                    // always matches the updated list.
                    MMKV.defaultMMKV().encode("collectBean", json);
                });
            }
        }, new PlayerListener() {
            @Override
            public void onPlayerEvent(RecyclerView.ViewHolder holder, VideoPlayer controller, Bundle bundle) {
            }

            @Override
            public void onPlayerError(RecyclerView.ViewHolder holder, VideoPlayer controller, int event, Bundle bundle) {
                // Only event 2005 reads anything from the bundle; every other event code takes no
                // action.
                switch (event) {
                    case 2005:
                        int duration = bundle.getInt("EVT_PLAY_DURATION");
                        int progress = bundle.getInt("EVT_PLAY_PROGRESS");
                        break;

                    case 2006:
                        break;

                    case 2007:
                        break;

                    default:
                        break;
                }
            }
        });

        listPlayerView.setPagerListener((holder, position, state) -> {
        });

        // Reuses an existing receiver, so a repeated initViews does not create a second instance.
        if (playerReceiver == null) {
            playerReceiver = new BatteryReceiver();
        }
        BatteryReceiverRegistrar.getInstance().registerBatteryReceiver(getContext(), playerReceiver);

        // Observes with the fragment as lifecycle owner, so LiveData delivers only while the
        // fragment is active and drops the observer on destroy.
        playerReceiver.getBatteryLiveData().observe(this, (BatteryInfo batteryInfo) -> {

            onBatteryChanged(batteryInfo);
        });

        loadVideos();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        listPlayerView.pause();
        // Skips unregistering when initViews never created a receiver.
        if (playerReceiver != null) {
            getContext().unregisterReceiver(playerReceiver);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        listPlayerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        listPlayerView.play();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new ChargeVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The holder caches coverImage at construction, but onBindViewHolder finds its views through
     * itemView instead.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView coverImage;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_bg);
        }
    }

    /**
     * 电池状态变化
     *
     * @param currentBatteryInfo 当前电池信息
     */
    private void onBatteryChanged(BatteryInfo currentBatteryInfo) {

        // Acts only on status code 3. A VIP account gets nothing; other accounts get the type 0
        // dialog once, guarded by launchedCharging.
        if (currentBatteryInfo.getStatus() == 3) {

            if (AppConfigHolder.getInstance().isVip()) {

            } else {
                if (!launchedCharging) {

                    Intent intent = new Intent(getActivity(), TipsDialogActivity.class);
                    intent.putExtra("type", 0);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    launchedCharging = true;
                }
            }
        }
    }

}
