/*
 * Lists music tracks fetched from music/index and plays them through the shared AudioPlayer
 * singleton. It also shows two switches, stored in MMKV under MusicKeys, for music when the
 * charger is plugged in or pulled out. In the adapter callback, action 0 plays the tapped track
 * and remembers it as currentTrack and currentIndex; the player callbacks then flip its isPlay
 * flag and redraw that row. Any other action opens ChargeSettingActivity with the track URL.
 * initViews initialises the player before setting its callback and playing, and onDestroy releases
 * it. The switches are turned on through ChargeMusicActivity, and onResume works out their state
 * again each time.
 */
package app.battery3;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.charge.adapter.MusicAdapter;

import com.tencent.mmkv.MMKV;

import greatmany.elephant.charge.R;

import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;

import java.io.IOException;

import app.util3.ToastUtil;

import ui.fragment.BaseVisibleFragment;

import settings.MusicKeys;

import charging.app.core.util.AudioPlayer;
import app.battery.charge.ChargeMusicActivity;
import app.battery.charge.ChargeSettingActivity;
import app.model3.MusicResponse;

import app.api.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 音乐界面
 */
public class MusicFragment extends BaseVisibleFragment {

    private RecyclerView recyclerView;
    private ImageView insertButton;
    private ImageView extractButton;
    /**
     * Plug-in switch state; onResume recomputes it from INSERT_SWITCH or a non-empty INSERT_MUSIC.
     */
    private boolean insertOn;
    /**
     * Unplug switch state; onResume derives it the same way from EXTRACT_SWITCH and EXTRACT_MUSIC.
     */
    private boolean extractOn;

    private MusicAdapter musicAdapter;
    /**
     * The track most recently started by action 0 and its adapter position; the player callbacks
     * and onFragmentVisible use both to update that row.
     */
    private MusicResponse.ListBean currentTrack;
    private int currentIndex;

    /**
     * Requests page 1 with musictype 11. Only a non-empty list replaces the adapter data; a null
     * response or an empty list keeps the current rows.
     */
    private void loadMusic() {

        RequestBuilder.postTo(ApiConfig.getBaseUrl(), "music/index")
                .addParam("pn", 1)
                .addParam("musictype", 11)
                .send(new RequestBuilder.ResponseHandler<MusicResponse>(MusicResponse.class) {
                    @Override
                    public void onSuccess(MusicResponse data) {
                        super.onSuccess(data);
                        if (data != null) {

                            if (data.list != null && !data.list.isEmpty()) {
                                musicAdapter.replaceMusic(data.list);
                            }
                        }
                    }
                });
    }

    @Override
    public void initViews() {
        AudioPlayer.getInstance().init();
        recyclerView = findViewById(R.id.recyclerView);
        insertButton = findViewById(R.id.iv_insert);
        extractButton = findViewById(R.id.iv_extract);

        musicAdapter = new MusicAdapter((action, position, item) -> {

            if (action == 0) {

                try {
                    // Recorded before play so that callbacks for this track update the right row.
                    currentIndex = position;
                    currentTrack = item;
                    AudioPlayer.getInstance().play(item.audiourl);
                } catch (IOException e) {

                    e.printStackTrace();
                    AudioPlayer.getInstance().reset();
                    ToastUtil.show(SdkApplication.instance, "播放失败");
                    // Inverts isPlay and redraws the row, matching what onCompletion and onError
                    // do for currentTrack.
                    item.isPlay = !item.isPlay;
                    musicAdapter.notifyItemChanged(position);
                }

            } else {
                // Any action other than 0 opens the settings screen for this track's URL.
                Intent intent = new Intent(getActivity(), ChargeSettingActivity.class);
                intent.putExtra("url", item.audiourl);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            // With change animations off, notifyItemChanged redraws a row in place instead of
            // cross-fading it.
            itemAnimator.setSupportsChangeAnimations(false);
        }
        recyclerView.setAdapter(musicAdapter);

        AudioPlayer.getInstance().setCallback(new AudioPlayer.PlayerCallback() {
            @Override
            public void onCompletion() {
                if (currentTrack != null) {
                    // Inverts isPlay rather than clearing it, so a row showing playing flips to
                    // stopped.
                    currentTrack.isPlay = !currentTrack.isPlay;
                    musicAdapter.notifyItemChanged(currentIndex);
                }
            }

            @Override
            public boolean onError() {

                AudioPlayer.getInstance().reset();
                ToastUtil.show(SdkApplication.instance, "播放失败");
                if (currentTrack != null) {
                    currentTrack.isPlay = !currentTrack.isPlay;
                    musicAdapter.notifyItemChanged(currentIndex);
                }
                return false;
            }

            @Override
            public void onPrepared() {
                // Playback starts here, when the player reports that it is prepared.
                AudioPlayer.getInstance().start();
            }

            @Override
            public void onProgress(int i) {

            }
        });

        // Called after the adapter is attached, so replaceMusic has a list to fill.
        loadMusic();

        // When on, the switch turns off at once, storing false and an empty track. When off, the
        // player pauses and ChargeMusicActivity opens with chargeType 0; the switch state is not
        // changed here and is read again in onResume.
        QfqFunctionUtil.setClickEvent(insertButton, () -> {
            // 插入充电时

            if (insertOn) {
                insertOn = false;
                MMKV.defaultMMKV().encode(MusicKeys.INSERT_SWITCH, insertOn);
                MMKV.defaultMMKV().encode(MusicKeys.INSERT_MUSIC, "");
                insertButton.setBackgroundResource(R.mipmap.ic_switch_close);
            } else {
                // 显示充电音乐页面
                AudioPlayer.getInstance().pause();
                Intent intent = new Intent(getActivity(), ChargeMusicActivity.class);
                intent.putExtra("chargeType", 0);
                startActivity(intent);
            }
        });

        // Same flow as the plug-in switch, but with the unplug keys and chargeType 1.
        QfqFunctionUtil.setClickEvent(extractButton, () -> {
            // 拔出充电时

            if (extractOn) {
                extractOn = false;
                MMKV.defaultMMKV().encode(MusicKeys.EXTRACT_SWITCH, extractOn);
                MMKV.defaultMMKV().encode(MusicKeys.EXTRACT_MUSIC, "");
                extractButton.setBackgroundResource(R.mipmap.ic_switch_close);
            } else {
                // 显示充电音乐页面
                AudioPlayer.getInstance().pause();
                Intent intent = new Intent(getActivity(), ChargeMusicActivity.class);
                intent.putExtra("chargeType", 1);
                startActivity(intent);
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_music;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new MusicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the init call in initViews.
        AudioPlayer.getInstance().release();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // On hiding, the fragment pauses and marks the row stopped only when a current track
        // exists; with no current track, playback goes on.
        if (!isVisible) {
            if (AudioPlayer.getInstance().isPlaying()) {
                if (currentTrack != null) {
                    currentTrack.isPlay = false;
                    musicAdapter.notifyItemChanged(currentIndex);
                    AudioPlayer.getInstance().pause();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A stored track also counts as on. For example, INSERT_SWITCH false with a non-empty
        // INSERT_MUSIC still gives insertOn true and the open icon. Turning a switch off clears
        // both values, so it stays off.
        insertOn = MMKV.defaultMMKV().decodeBool(MusicKeys.INSERT_SWITCH, false);
        extractOn = MMKV.defaultMMKV().decodeBool(MusicKeys.EXTRACT_SWITCH, false);

        if (insertOn) {
            insertButton.setBackgroundResource(R.mipmap.ic_switch_open);
        } else {
            if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(MusicKeys.INSERT_MUSIC))) {
                insertButton.setBackgroundResource(R.mipmap.ic_switch_close);
            } else {
                insertOn = true;
                insertButton.setBackgroundResource(R.mipmap.ic_switch_open);
            }
        }

        if (extractOn) {
            extractButton.setBackgroundResource(R.mipmap.ic_switch_open);
        } else {
            if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(MusicKeys.EXTRACT_MUSIC))) {
                extractButton.setBackgroundResource(R.mipmap.ic_switch_close);
            } else {
                extractOn = true;
                extractButton.setBackgroundResource(R.mipmap.ic_switch_open);
            }
        }
    }

}
