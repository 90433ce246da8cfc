package qf;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * A video player on the LiteAV TXVodPlayer with one render view. Play events go to the listener
 * as onPlayerEvent (code under "EVT_ID"), negative codes as onPlayerError.
 */
public class VideoPlayer implements ITXVodPlayListener {
    private static final int EVT_PLAY_BEGIN = 2004, EVT_PLAY_PROGRESS = 2005, EVT_PLAY_END = 2006;
    private final TXVodPlayer player;
    private TXCloudVideoView renderView;
    private PlayerListener listener;
    private boolean playing;
    private int duration;

    public VideoPlayer(Context context) {
        player = new TXVodPlayer(context);
        player.setVodListener(this);
    }

    public View getRenderView(Context context) {
        if (renderView == null) {
            renderView = new TXCloudVideoView(context);
        }
        return renderView;
    }

    public void setRenderView(View view) {
        player.setPlayerView((TXCloudVideoView) view);
    }

    public void setLooping(boolean looping) {
        player.setLoop(looping);
    }

    public void setAutoPlay(boolean autoPlay) {
        player.setAutoPlay(autoPlay);
    }

    /** The player keeps no cache of its own: both settings are accepted and not used. */
    public void setCacheEnabled(boolean enabled) {
    }

    public void setCacheDir(String dir, Context context) {
    }

    public void setPlayerListener(PlayerListener listener) {
        this.listener = listener;
    }

    public void setDataSource(String url) {
        player.startPlay(url);
    }

    public void start() {
        player.resume();
    }

    public void pause() {
        player.pause();
        playing = false;
    }

    public void suspend() {
        pause();
    }

    public void stop() {
        player.stopPlay(true);
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** TXVodPlayer offers no seek or rate here: both are accepted and not used. */
    public void seekTo(int seconds) {
    }

    public int getDuration() {
        return duration;
    }

    public void setSpeed(float rate) {
    }

    @Override
    public void onPlayEvent(TXVodPlayer txPlayer, int event, Bundle param) {
        if (event == EVT_PLAY_BEGIN) {
            playing = true;
        } else if (event == EVT_PLAY_END) {
            playing = false;
        } else if (event == EVT_PLAY_PROGRESS) {
            duration = param.getInt("EVT_PLAY_DURATION", duration);
        }
        if (listener == null) {
            return;
        }
        if (event < 0) {
            listener.onPlayerError(null, this, event, param);
        } else {
            param.putInt("EVT_ID", event);
            listener.onPlayerEvent(null, this, param);
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txPlayer, Bundle status) {
    }
}
