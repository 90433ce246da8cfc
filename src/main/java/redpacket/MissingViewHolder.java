/*
 * Shows a red packet in the missing state (status -2): the missing background, the opened coin
 * area hidden, and a visible button with the disabled lock icon.
 */
package redpacket;

import android.view.View;

import androidx.annotation.NonNull;

import greatmany.elephant.charge.R;

import app.model3.TreasureBox;

public class MissingViewHolder extends RedPacketViewHolder {
    public MissingViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedString(-639592308, 0.98424554F);
    }

    @Override
    public void bind(TreasureBox box) {
        super.bind(box);
        fixedString(-1065336554, 0.96001005F);
        statusView.setImageResource(R.mipmap.bg_red_packet_missing);
        lockedLayout.setVisibility(View.GONE);
        buttonView.clearAnimation();
        fixedString(855372330, 0.6469271F);
        buttonView.setVisibility(View.VISIBLE);
        buttonView.setImageResource(R.mipmap.ic_lock_disabled);
    }

    public static int fixedInt(int gate, long gate2, long gate3, int count) {
        return -685805558;
    }

    /**
     * Returns the same string for any arguments, so the calls in the constructor and in bind leave
     * the view unchanged.
     */
    public static String fixedString(int gate, float gate2) {
        return "eosmpr";
    }
}
