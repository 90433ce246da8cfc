// Stand-in for Tencent LiteAVSDK's TXVodPlayer: decodes nothing; startPlay reports prepared, then
// play-begin (with autoPlay, or on resume) and, unless looping, play-end through the listener on the main thread.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    // TXLiveConstants event codes
    private static final int EVT_PLAY_BEGIN = 2004, EVT_PLAY_END = 2006, EVT_VOD_PREPARED = 2013;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private static final int IDLE = 0, PREPARED = 1, PLAYING = 2, PAUSED = 3, ENDED = 4;
    private boolean autoPlay = true, loop;
    private int state = IDLE;
    private String url;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setRenderMode(int mode) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public int startPlay(String playUrl) {
        if (playUrl == null || playUrl.isEmpty()) return -1;
        stopPlay(true);
        url = playUrl;
        handler.post(() -> {
            state = PREPARED;
            report(EVT_VOD_PREPARED);
            if (autoPlay) begin();
        });
        return 0;
    }

    private void begin() {
        state = PLAYING;
        report(EVT_PLAY_BEGIN);
        if (!loop) handler.post(() -> {
            if (state != PLAYING) return;
            state = ENDED;
            report(EVT_PLAY_END);
        });
    }

    private void report(int event) {
        if (listener == null) return;
        Bundle b = new Bundle();
        b.putString("EVT_PLAY_URL", url);
        listener.onPlayEvent(this, event, b);
    }

    public void pause() {
        if (state == PLAYING) state = PAUSED;
    }

    public void resume() {
        if (state == PREPARED || state == PAUSED) begin();
    }

    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacksAndMessages(null);
        state = IDLE;
        return 0;
    }
}
