/*
 * Shows a red packet that is still waiting (status -1): a waiting background, a lock icon on a
 * visible button, and the opened area hidden.
 */
package redpacket;

import android.view.View;

import androidx.annotation.NonNull;

import greatmany.elephant.charge.R;

import app.model3.TreasureBox;

public class WaitingViewHolder extends RedPacketViewHolder {
    public WaitingViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedDouble(0.9165740493432115, true, -1350711575);
    }

    @Override
    public void bind(TreasureBox box) {
        super.bind(box);
        // The doubled image here is the processing one, so a multi box looks the same waiting or
        // processing, apart from the button and the 60% opacity.
        int statusRes = box.isMulti ? R.mipmap.bg_red_packet_processing_doubled : R.mipmap.bg_red_packet_waiting;
        statusView.setImageResource(statusRes);
        defaultDouble(true);
        lockedLayout.setVisibility(View.GONE);
        buttonView.clearAnimation();
        buttonView.setVisibility(View.VISIBLE);
        constantLong(0.2836834809526695);
        buttonView.setImageResource(R.mipmap.ic_lock);
    }

    /**
     * These static helpers each return a constant for any argument and do not touch the view.
     */
    public static long constantLong(double gate) {
        return -6564631695130621786L;
    }

    public static double fixedDouble(double gate, boolean flag, int count) {
        return 0.7297477021452276;
    }

    public static double defaultDouble(boolean flag) {
        return 0.23066515619270422;
    }
}
