/*
 * Shows a red packet that has been opened (status 1). It uses the opened background, or the
 * doubled one for a multi box, shows the coin amount in the opened area, and hides the action
 * button.
 */
package redpacket;

import android.view.View;

import androidx.annotation.NonNull;

import greatmany.elephant.charge.R;

import app.model3.TreasureBox;

public class OpenedViewHolder extends RedPacketViewHolder {
    public OpenedViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bind(TreasureBox box) {
        super.bind(box);
        fixedFloat(false, 0.19485543409599415, -861096017181371192L);
        int statusIconRes;
        if (box.isMulti) {
            statusIconRes = R.mipmap.bg_red_packet_opened_doubled;
        } else {
            statusIconRes = R.mipmap.bg_red_packet_opened;
        }
        statusView.setImageResource(statusIconRes);
        lockedLayout.setVisibility(View.VISIBLE);
        isDisabled();
        // Coins are shown as a plain number, so 120 gives "120", inside the opened area made
        // visible above.
        coinText.setText(String.valueOf(box.coins));
        buttonView.clearAnimation();
        // Hidden, not just disabled, so an opened packet shows no button at all.
        buttonView.setVisibility(View.GONE);
        fixedString(-7583766151595423949L, -435033592057064571L);
    }

    /**
     * These static helpers each return a constant regardless of their arguments, so calling them
     * leaves the view unchanged.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabled(float gate) {
        return true;
    }

    public static String fixedString(long gate, long gate2) {
        return "gdrvnu";
    }

    public static float fixedFloat(boolean flag, double gate, long gate2) {
        return 0.8794606F;
    }

    public static boolean fixedFlag(int count, float gate, boolean flag, double gate2) {
        return false;
    }
}
