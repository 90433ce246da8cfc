/*
 * Shows a red packet that can be grabbed now; this holder is used for any status other than -1, 1
 * and -2. It sets the processing background, doubled for a multi box, shows the grab button and
 * runs a pulsing scale animation on it.
 */
package redpacket;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;

import greatmany.elephant.charge.R;

import app.model3.TreasureBox;

public class ProcessingViewHolder extends RedPacketViewHolder {
    /**
     * Built on the first bind and kept by this holder, so later binds reuse one animation object
     * instead of creating new ones.
     */
    private ScaleAnimation scaleAnim;

    public ProcessingViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedString(0.022844672F);
    }

    @Override
    public void bind(TreasureBox box) {
        super.bind(box);
        fixedInt("uqjpbtyh");
        int statusIconRes;
        if (box.isMulti) {
            statusIconRes = R.mipmap.bg_red_packet_processing_doubled;
        } else {
            statusIconRes = R.mipmap.bg_red_packet_processing;
        }
        statusView.setImageResource(statusIconRes);
        fixedString(0.90273094F);
        lockedLayout.setVisibility(View.GONE);
        buttonView.setImageResource(R.mipmap.ic_grab);
        buttonView.setVisibility(View.VISIBLE);
        fixedString(0.61402524F);
        if (scaleAnim == null) {
            // Scales from 90% to 110% around the view centre. With REVERSE, INFINITE repeats and
            // 500 ms per pass, one grow-and-shrink cycle takes one second.
            scaleAnim = new ScaleAnimation(
                    0.9f, 1.1f,
                    0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnim.setRepeatCount(Animation.INFINITE);
            scaleAnim.setRepeatMode(Animation.REVERSE);
            fixedString(0.11664158F);
            scaleAnim.setDuration(500);
        }
        // Started on every bind, so the pulse restarts for each newly bound box.
        buttonView.startAnimation(scaleAnim);
    }

    /**
     * Both static helpers return a constant for any argument and do not touch the view.
     */
    public static String fixedString(float gate) {
        return "ewb";
    }

    public static int fixedInt(String string) {
        return 960512939;
    }
}
