package charging.app.core.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays one sound URL at a time on a MediaPlayer. The charging page, the sound lists and the sound
 * picker share getInstance(); the picker also makes its own. play prepares asynchronously and the
 * callback's onPrepared is expected to call start.
 */
public class AudioPlayer {
    private static AudioPlayer instance;
    private MediaPlayer player;
    private PlayerCallback callback;

    public static synchronized AudioPlayer getInstance() {
        if (instance == null) {
            instance = new AudioPlayer();
        }
        return instance;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build());
        player.setOnPreparedListener(mp -> {
            if (callback != null) callback.onPrepared();
        });
        player.setOnCompletionListener(mp -> {
            if (callback != null) callback.onCompletion();
        });
        player.setOnErrorListener((mp, what, extra) -> callback != null && callback.onError());
        player.setOnBufferingUpdateListener((mp, percent) -> {
            if (callback != null) callback.onProgress(percent);
        });
    }

    public void setCallback(PlayerCallback callback) {
        this.callback = callback;
    }

    public void play(String url) throws IOException {
        init();
        player.reset();
        player.setDataSource(url);
        player.prepareAsync();
    }

    public void start() {
        if (player != null) player.start();
    }

    public void pause() {
        if (isPlaying()) player.pause();
    }

    public void stop() {
        if (player != null) player.stop();
    }

    public void reset() {
        if (player != null) player.reset();
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public interface PlayerCallback {
        void onPrepared();

        /** Returns whether the error was handled. */
        boolean onError();

        void onCompletion();

        /** Buffering progress in percent. */
        void onProgress(int percent);
    }
}
