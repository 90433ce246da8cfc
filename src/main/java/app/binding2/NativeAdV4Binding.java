/*
 * Holds typed references to the eleven children of a native ad layout with a LinearLayout root.
 * Besides the dislike, icon, image and video slots, Lottie animation, tag container and three
 * texts, it has an action icon and an action container. inflate creates the tree from
 * layout_native_ad_v4, attaches it to parent if asked, and hands the root to bind. bind looks up
 * every child in a fixed order and creates the binding only when all are found. The first missing
 * child aborts with a NullPointerException that names its id.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;

import vip.qqf.clean_lib.R;

public final class NativeAdV4Binding implements ViewBinding {
    /**
     * ivAction and llAction form the action area that is bound here in addition to the shared
     * tvAction text.
     */
    @NonNull
    public final ImageView ivAction;

    @NonNull
    public final ImageView ivDislike;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TTMediaView ivVideo;

    @NonNull
    public final LottieAnimationView lavAnim;

    @NonNull
    public final LinearLayout llAction;

    @NonNull
    public final RelativeLayout rlTag;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    private final LinearLayout root;

    /**
     * Private, so a binding can only come from bind with all eleven views already verified
     * non-null.
     */
    private NativeAdV4Binding(@NonNull LinearLayout root, @NonNull ImageView ivAction,
                              @NonNull ImageView ivDislike, @NonNull ImageView ivIcon,
                              @NonNull ImageView ivImage, @NonNull TTMediaView ivVideo,
                              @NonNull LottieAnimationView lavAnim, @NonNull LinearLayout llAction,
                              @NonNull RelativeLayout rlTag, @NonNull TextView tvAction,
                              @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        this.root = root;
        consumeFlags(true,0.54098684f,1679197721476682350L);
        this.ivAction = ivAction;
        this.ivDislike = ivDislike;
        this.ivIcon = ivIcon;
        this.ivImage = ivImage;
        unusedInt(true,-536350898);
        this.ivVideo = ivVideo;
        this.lavAnim = lavAnim;
        this.llAction = llAction;
        this.rlTag = rlTag;
        unusedString();
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static NativeAdV4Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root carries no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdV4Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the layout root itself, the view bind searches, instead
        // of parent.
        View root = inflater.inflate(R.layout.layout_native_ad_v4, parent, false);
        unusedInt(false,-2071851087);
        // parent is used without a null check, so callers that pass true must also pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdV4Binding bind(@NonNull View rootView) {
        int id;
        // Every lookup first stores its id. Breaking from this block jumps to the error path with
        // id naming the view that returned null.
        missingId: {
            // iv_action is checked first. If several views are absent, only this earliest one in
            // the order is reported.
            id = R.id.iv_action;
            unusedInt(true,136339155);
            ImageView ivAction = (ImageView) rootView.findViewById(id);
            if (ivAction == null) {
                break missingId;
            }

            id = R.id.iv_dislike;
            unusedString();
            ImageView ivDislike = (ImageView) rootView.findViewById(id);
            if (ivDislike == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            unusedString();
            ImageView ivIcon = (ImageView) rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            unusedString();
            id = R.id.iv_image;
            ImageView ivImage = (ImageView) rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            unusedString();
            id = R.id.iv_video;
            TTMediaView ivVideo = (TTMediaView) rootView.findViewById(id);
            if (ivVideo == null) {
                break missingId;
            }

            id = R.id.lav_anim;
            LottieAnimationView lavAnim = (LottieAnimationView) rootView.findViewById(id);
            unusedInt(true,-924635507);
            if (lavAnim == null) {
                break missingId;
            }

            unusedString();
            id = R.id.ll_action;
            LinearLayout llAction = (LinearLayout) rootView.findViewById(id);
            if (llAction == null) {
                break missingId;
            }

            id = R.id.rl_tag;
            consumeFlags(true,0.5755124f,-233756205057139295L);
            RelativeLayout rlTag = (RelativeLayout) rootView.findViewById(id);
            if (rlTag == null) {
                break missingId;
            }

            unusedInt(true,-1517539181);
            id = R.id.tv_action;
            TextView tvAction = (TextView) rootView.findViewById(id);
            if (tvAction == null) {
                break missingId;
            }

            unusedString();
            id = R.id.tv_desc;
            TextView tvDesc = (TextView) rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            consumeFlags(false,0.117413044f,6141341357310999370L);
            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            consumeFlags(false,0.29747152f,-4544677268748649893L);
            // The root must be a LinearLayout, or the cast throws ClassCastException even though
            // all children were found.
            return new NativeAdV4Binding((LinearLayout) rootView, ivAction, ivDislike, ivIcon, ivImage,
                ivVideo, lavAnim, llAction, rlTag, tvAction, tvDesc, tvTitle);
        }

        // Only a break reaches this point. getResourceName converts the id so the message names
        // the missing view.
        String name = rootView.getResources().getResourceName(id);
        consumeFlags(false,0.48966914f,-9203582643453276337L);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static java.lang.String unusedString() {
        return "xdmbgep";
    }

    public static int unusedInt(boolean backOrderDevLinestrans, int deleteFavoritesPosition) {
        return 1374373351;
    }

    public static void consumeFlags(boolean bHasFixedText, float leftDrag, long snapDistanceX) {
    }
}
