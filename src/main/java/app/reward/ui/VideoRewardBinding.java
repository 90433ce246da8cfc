/*
 * Binds the activit_video_reward layout to an ImageView, a RelativeLayout and a TextView under a
 * RelativeLayout root. inflate creates the tree without attaching it and optionally adds it to a
 * parent before bind runs. bind looks up iv_anim_bg, rl_coin and tv_content in order, and the
 * first one missing triggers an exception naming its id. calibrate returns a constant and
 * recordMetric is empty, so their calls change nothing.
 */
package app.reward.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class VideoRewardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView animBg;

    @NonNull
    public final RelativeLayout coinLayout;

    @NonNull
    public final TextView content;

    private VideoRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animBg,
            @NonNull RelativeLayout coinLayout, @NonNull TextView content) {
        calibrate();
        this.rootView = rootView;
        this.animBg = animBg;
        this.coinLayout = coinLayout;
        this.content = content;
        calibrate();
    }

    @NonNull
    public static VideoRewardBinding bind(@NonNull View rootView) {
        // id is set before each lookup so the failure message names the view that was not found.
        // For example, it names rl_coin when only iv_anim_bg exists.
        int id = R.id.iv_anim_bg;
        calibrate();
        ImageView animBg = (ImageView) rootView.findViewById(id);
        if (animBg != null) {
            id = R.id.rl_coin;
            calibrate();
            // rl_coin must be a RelativeLayout. Another view type under that id throws
            // ClassCastException here instead of the missing-view exception.
            RelativeLayout coinLayout = (RelativeLayout) rootView.findViewById(id);
            if (coinLayout != null) {
                id = R.id.tv_content;
                calibrate();
                TextView content = (TextView) rootView.findViewById(id);
                if (content != null) {
                    recordMetric("qdnflnr", false, 0.6501347877459258);
                    return new VideoRewardBinding((RelativeLayout) rootView, animBg, coinLayout, content);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VideoRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachParent) {
        View root = inflater.inflate(R.layout.activit_video_reward, parent, false);
        calibrate();
        // If attachParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static float calibrate() {
        return 0.09041357f;
    }

    public static void recordMetric(String key, boolean flag, double value) {
    }
}
