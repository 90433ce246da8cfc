package qf;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Events of a VideoPlayer: play events (their code under "EVT_ID" in the bundle) and errors
 * (negative codes).
 */
public interface PlayerListener {
    void onPlayerEvent(RecyclerView.ViewHolder viewHolder, VideoPlayer player, Bundle bundle);

    void onPlayerError(RecyclerView.ViewHolder viewHolder, VideoPlayer player, int errorType, Bundle bundle);
}
