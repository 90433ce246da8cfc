/*
 * Base holder for one red-packet row. It finds the row's status image, button, opened area, coin
 * text and time text once, and binds what every state shares. Subclasses call bind here first,
 * then set their state's images and visibility.
 */
package redpacket;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import greatmany.elephant.charge.R;

import app.model3.TreasureBox;

public abstract class RedPacketViewHolder extends RecyclerView.ViewHolder {
    public TextView timeText;
    public TextView coinText;
    public ImageView statusView;
    public ImageView buttonView;
    public View lockedLayout;

    public RedPacketViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedLong(-6613401316634978537L, false, -4693845666919479298L);
        statusView = itemView.findViewById(R.id.iv_status);
        buttonView = itemView.findViewById(R.id.button);
        lockedLayout = itemView.findViewById(R.id.ll_opened);
        coinText = itemView.findViewById(vip.qqf.clean_lib.R.id.tv_coin);
        fixedLong(-3507735847427151917L, true, -7087089130890749344L);
        timeText = itemView.findViewById(R.id.tv_time);
    }

    public void bind(TreasureBox box) {
        // Negative statuses (-1 waiting, -2 missing) are drawn at 60% opacity, and 0 and above at
        // full opacity.
        itemView.setAlpha(box.status < 0 ? 0.6f : 1.0f);
        fixedLong(-1518225103066577606L, true, -1067909005020233841L);
        timeText.setText(box.descTime);
    }

    /**
     * These static helpers return a constant regardless of arguments, so the calls in the
     * constructor and in bind change nothing.
     */
    public static long fixedLong(long gate, boolean flag, long gate2) {
        return -5757649089450526561L;
    }

    public static boolean hasFlag(int count, double gate) {
        return true;
    }

    public static boolean hasText(String text, boolean flag) {
        return true;
    }
}
