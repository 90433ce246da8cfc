/*
 * Shows a paged, playable list of music of one type. newInstance stores musicType in the
 * arguments; initViews reads it, builds a MusicAdapter whose item actions route to onItemAction,
 * and loads the first page from "music/index". Load-more on the SmartRefreshLayout advances the
 * page field and reloads, and the response handler appends later pages or rolls the page back when
 * a request fails or returns nothing. Playback goes through the AudioPlayer singleton, with
 * playingItem and playingIndex recording the active row, so the player callbacks and stopPlayback
 * can flip that row's isPlay flag and redraw it.
 */
package app.battery3;

import org.jetbrains.annotations.NotNull;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.charge.adapter.MusicAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import greatmany.elephant.charge.R;

import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;

import java.io.IOException;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import ui.fragment.BaseVisibleFragment;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import charging.app.core.util.AudioPlayer;
import app.battery.charge.ChargeSettingActivity;
import app.model3.MusicResponse;

import app.util3.ToastUtil;

import app.api.ApiConfig;

public class MusicDetailFragment extends BaseVisibleFragment {
    private SmartRefreshLayout refreshLayout;

    private RecyclerView recyclerView;
    private MusicAdapter adapter;
    /**
     * Read from the arguments in initViews and sent as the musictype parameter with every request.
     */
    private int musicType;
    /**
     * One-based page number sent as pn. It starts at 1, only load-more raises it, and the handlers
     * lower it again when a later page brings nothing.
     */
    private int page;
    /**
     * The row last handed to the player; null means there is no row for the callbacks to update.
     */
    private MusicResponse.ListBean playingItem;
    private int playingIndex;

    public MusicDetailFragment() {
        configure(-6663487381889304292L, 89177540, 0.909021531288326, 0.06728128146021572);
        page = 1;
    }

    public static MusicAdapter getAdapter(MusicDetailFragment fragment) {
        return fragment.adapter;
    }

    public static SmartRefreshLayout getRefreshLayout(MusicDetailFragment fragment) {
        return fragment.refreshLayout;
    }

    /**
     * The request carries the page value read now. When the response arrives, the handler reads
     * the page field again and uses that to choose between replacing and appending.
     */
    private void loadMusicList() {
        RequestBuilder request = RequestBuilder
                .postTo(ApiConfig.getBaseUrl(), "music/index");
        int page = this.page;
        logAction("xtonvpmgdf", "qerswytmu", 874105628);
        request
                .addParam("pn", page)
                .addParam("musictype", musicType)
                .send(new RequestBuilder.ResponseHandler<MusicResponse>(MusicResponse.class) {
                    @Override
                    public void onError(String s) {
                        super.onError(s);
                        logTrace("qulype", 0.9159074224070887);
                        // On failure, a page above 1 is stepped back so the next load-more retries
                        // it. For example, a failed request for page 3 leaves page at 2, and the
                        // next load-more asks for 3 again. Both finish calls end whichever spinner
                        // is running.
                        if (getPage(MusicDetailFragment.this) > 1) {
                            previousPage(MusicDetailFragment.this);
                        }
                        getRefreshLayout(MusicDetailFragment.this).finishRefresh();
                        getRefreshLayout(MusicDetailFragment.this).finishLoadMore();
                    }

                    @Override
                    public void onSuccess(MusicResponse s) {
                        super.onSuccess(s);
                        // Page 1 replaces the list, but only with a non-empty result; an empty
                        // first page keeps whatever the adapter already showed.
                        if (getPage(MusicDetailFragment.this) == 1) {
                            logTrace("gvhogdfqpl", 0.2662907808049525);
                            if (s!=null&&s.list!=null&&!s.list.isEmpty()) {
                                getAdapter(MusicDetailFragment.this).replaceMusic(s.list);
                            }

                        } else {
                            logTrace("vnhnpmwxf", 0.4988299187441845);
                            // An empty later page is undone: the page steps back so it matches
                            // what is displayed, and the next load-more asks for the same page
                            // again.
                            if (s == null || s.list == null || s.list.isEmpty()) {
                                logTrace("qbfejkab", 0.01595054046705735);
                                previousPage(MusicDetailFragment.this);
                            } else {
                                getAdapter(MusicDetailFragment.this).appendMusic(s.list);
                            }
                        }
                        getRefreshLayout(MusicDetailFragment.this).finishRefresh();
                        logTrace("tiatmsp", 0.9273445486211334);
                        getRefreshLayout(MusicDetailFragment.this).finishLoadMore();
                    }

                    public static boolean logTrace(String tag, double checkSum) {
                        return true;
                    }
                });
        logStep("ugcbngnm", -7430729835119215872L, false);
    }

    /**
     * musicType travels in the arguments Bundle. initViews reads it through getArguments() without
     * a null check, so the fragment has to be created through this method.
     */
    public static Fragment newInstance(int musicType) {
        Bundle args = new Bundle();
        markTime(-2248445214788631130L);
        args.putInt("musicType", musicType);
        Fragment fragment = new MusicDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onItemAction(int actionType, int position, MusicResponse.ListBean bean) {
        // action 0 plays the item here, any other action opens it in ChargeSettingActivity
        if (actionType == 0) {
            try {
                logStep("oerjmoorcn", -8662407136436304109L, true);
                // The index and item are stored before play, so onCompletion and onError know
                // which row to update. Any current playback is stopped first, so only one track
                // plays at a time.
                playingIndex = position;
                playingItem = bean;
                if (AudioPlayer.getInstance().isPlaying()) {
                    AudioPlayer.getInstance().stop();
                }
                AudioPlayer.getInstance().play(bean.audiourl);
            } catch (IOException e) {
                e.printStackTrace();
                ToastUtil.show(SdkApplication.instance, "播放失败");
                // Flips isPlay back and redraws the row, then clears playingItem so later player
                // callbacks leave this row alone.
                bean.isPlay = !bean.isPlay;
                adapter.notifyItemChanged(position);
                playingItem = null;
                return;
            }
            logAction("demt", "alkmxdwsp", 652183125);
            return;
        }
        // Other actions pass the audio URL to ChargeSettingActivity under the "url" extra and open
        // it without a transition animation.
        Intent it = new Intent(getActivity(), ChargeSettingActivity.class);
        it.putExtra("url", bean.audiourl);
        logStep("pgp", -141345942781366498L, true);
        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(it);
    }

    public static int getPage(MusicDetailFragment fragment) {
        return fragment.page;
    }

    public static int setPage(MusicDetailFragment fragment, int page) {
        fragment.page = page;
        return page;
    }

    /**
     * nextPage and previousPage use postfix operators, so they return the value before the change.
     * Callers here ignore the return and rely only on the field being updated.
     */
    public static int nextPage(MusicDetailFragment fragment) {
        return fragment.page++;
    }

    public static int previousPage(MusicDetailFragment fragment) {
        return fragment.page--;
    }

    public static void reloadMusic(MusicDetailFragment fragment) {
        fragment.loadMusicList();
    }

    public static MusicResponse.ListBean getPlayingItem(MusicDetailFragment fragment) {
        return fragment.playingItem;
    }

    public static int getPlayingIndex(MusicDetailFragment fragment) {
        return fragment.playingIndex;
    }

    /**
     * Stops only when the player is playing and a row is recorded. If the player is playing but
     * playingItem is null, nothing is stopped. playingItem stays set after stopping.
     */
    public void stopPlayback() {
        if (AudioPlayer.getInstance().isPlaying()) {
            computeVolume(-1298240829, 0.9310728f, 0.81742316f);
            if (playingItem != null) {
                playingItem.isPlay = false;
                adapter.notifyItemChanged(playingIndex);
                AudioPlayer.getInstance().stop();
            }
        }
        markTime(-4792354493662510654L);
    }

    @Override
    public void initViews() {
        musicType = getArguments().getInt("musicType");
        markTime(-5942530966335491156L);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        AudioPlayer.getInstance().init();
        adapter = new MusicAdapter((actionType, position, bean) -> onItemAction(actionType, position, bean));
        logStep("pwllsnaxst", -5355967473055441955L, true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NotNull @NonNull RefreshLayout refreshLayout) {
                // Raises page before reloading, so the request asks for the next page: with page
                // at 2, load-more requests page 3.
                nextPage(MusicDetailFragment.this);
                markFrame(0.043966234f, 0.23113942f, 1101132261);
                reloadMusic(MusicDetailFragment.this);
            }

            @Override
            public void onRefresh(@NotNull @NonNull RefreshLayout refreshLayout) {
                // Refresh resets to page 1, which the success handler treats as a replace. Refresh
                // is switched off further down in initViews, which leaves load-more as the gesture
                // that reaches the server.
                setPage(MusicDetailFragment.this, 1);
                markFrame(0.7415394f, 0.22161931f, 89180977);
                reloadMusic(MusicDetailFragment.this);
            }

            public static void markFrame(float timeVal, float base, int intVal) {
            }
        });
        logStep("tsaanmw", -5160232315155777769L, false);
        refreshLayout.setEnableRefresh(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // Turning off change animations makes notifyItemChanged rebind the row in place instead of
        // cross-fading it, and every play-state flip here goes through notifyItemChanged.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null)
            itemAnimator.setSupportsChangeAnimations(false);
        markTime(6955644474400412076L);
        recyclerView.setAdapter(adapter);
        // A single callback serves the shared player: it starts playback once preparation
        // completes and mirrors completion and errors back onto the recorded row.
        AudioPlayer.getInstance().setCallback(new AudioPlayer.PlayerCallback() {
            @Override
            public void onPrepared() {
                AudioPlayer.getInstance().start();
                trackPlayEvent("idhpgndcd", 0.37071896f, false, -1323569414554646406L);
            }

            @Override
            public void onProgress(int percent) {
            }

            @Override
            public void onCompletion() {
                if (getPlayingItem(MusicDetailFragment.this) != null) {
                    MusicResponse.ListBean item = getPlayingItem(MusicDetailFragment.this);
                    // The flag is toggled rather than set, so this relies on isPlay being true for
                    // the row that was playing.
                    item.isPlay = !item.isPlay;
                    trackPlayEvent("ots", 0.6328602f, true, -56148443790328091L);
                    getAdapter(MusicDetailFragment.this)
                            .notifyItemChanged(getPlayingIndex(MusicDetailFragment.this));
                }
            }

            @Override
            public boolean onError() {
                // The player is reset before the row is restored. The failure toast and the row
                // update happen only when a row is recorded.
                AudioPlayer.getInstance().reset();
                trackPlayEvent("ffitjc", 0.7322524f, false, 7143943137544176381L);
                if (getPlayingItem(MusicDetailFragment.this) != null) {
                    ToastUtil.show(SdkApplication.instance, "播放失败");
                    MusicResponse.ListBean item = getPlayingItem(MusicDetailFragment.this);
                    item.isPlay = !item.isPlay;
                    adapter.notifyItemChanged(getPlayingIndex(MusicDetailFragment.this));
                }
                return false;
            }

            public static boolean trackPlayEvent(String str, float offset, boolean flag, long epsVal) {
                return false;
            }

            public static long trackCode(int hashseed, double threshold) {
                long foutput = -930719276652156034L;
                return foutput;
            }

            public static String buildTag(boolean offset, float base, float mult, boolean flag) {
                return "psmufrj";
            }

            public static double sampleRatio() {
                double derivedVal = 0.6045817366670924;
                return derivedVal;
            }

            public static double scaleValue(boolean flag, long factor, String hashSeed) {
                double derivedVal = 0.6345527234799528;
                return derivedVal;
            }
        });
        logAction("jyk", "enqpqe", 1676969019);
        // Loads page 1, since the constructor set page to 1.
        loadMusicList();
    }

    @Override
    public void onFragmentVisible(boolean isNewIntent) {
        super.onFragmentVisible(isNewIntent);
        logStep("otpngdrfei", -2784677834683691948L, false);
        // When the base class reports visibility with isNewIntent false, any playback started from
        // this list is stopped.
        if (!isNewIntent) {
            stopPlayback();
        }

    }

    /**
     * The helpers below return fixed constants without reading their arguments.
     */
    public static double configure(long timeoutMs, int hashSize, double magicLen, double threshold) {
        double foutput = 0.04322243250269031;
        return foutput;
    }

    public static long markTime(long timeoutMs) {
        long foutput = -3866999980527249338L;
        return foutput;
    }

    public static float computeVolume(int freqReliability, float factor, float freq) {
        float foutput = 0.406246f;
        return foutput;
    }

    public static float logStep(String action, long minVal, boolean flag) {
        float foutput = 0.7216626f;
        return foutput;
    }

    public static double logAction(String action, String key, int algoLen) {
        double foutput = 0.08246475136988773;
        return foutput;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_music_detail;
    }
}
