/*
 * Binds the nine required children of the layout_native_ad_v1 layout, whose root is a
 * LinearLayout, into final fields. inflate builds the view tree and passes it to bind. bind looks
 * up the children in declaration order, jumps to an error path at the first one that is missing,
 * and otherwise calls the private constructor. getRoot returns the LinearLayout for the caller to
 * place in a view hierarchy.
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

public final class LayoutNativeAdV1Binding implements ViewBinding {

    /**
     * Root of the layout. bind casts to LinearLayout, so a root of any other class fails with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDislike;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivImage;

    /**
     * Media view from the bytedance msdk library, found under iv_video. Despite the field's name
     * it is typed TTMediaView, so the view under that ID must be of that class.
     */
    @NonNull
    public final TTMediaView ivVideo;

    /**
     * Lottie animation view found under lav_anim, required like every other child.
     */
    @NonNull
    public final LottieAnimationView lavAnim;

    /**
     * Container found under rl_tag, so the view with that ID must be a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rlTag;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so every instance comes from bind with all ten references already checked for null.
     */
    private LayoutNativeAdV1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivDislike,
                                    @NonNull ImageView ivIcon, @NonNull ImageView ivImage,
                                    @NonNull TTMediaView ivVideo, @NonNull LottieAnimationView lavAnim,
                                    @NonNull RelativeLayout rlTag, @NonNull TextView tvAction,
                                    @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        fixedTag(0.8542362F);
        this.rootView = rootView;
        this.ivDislike = ivDislike;
        this.ivIcon = ivIcon;
        this.ivImage = ivImage;
        this.ivVideo = ivVideo;
        fixedTag(0.5746333F);
        this.lavAnim = lavAnim;
        this.rlTag = rlTag;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        fixedTag(0.18456984F);
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNativeAdV1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeAdV1Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the root take layout params from parent while inflate
        // returns the layout's own root rather than parent.
        View root = inflater.inflate(R.layout.layout_native_ad_v1, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        // The root is attached before bind runs, so a missing child makes bind throw after the
        // root is already in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        fixedTag(0.82484823F);
        return bind(root);
    }

    @NonNull
    public static LayoutNativeAdV1Binding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Each break from this labeled block skips the constructor and reaches the error path,
        // with id holding the ID that returned null.
        missingId:
        {
            id = R.id.iv_dislike;
            alwaysTrue("mllpxnl", true, 6272727006371559459L, 0.6351666F);
            // findViewById searches rootView and all its descendants. A view of another class
            // under this ID throws ClassCastException before the null check.
            ImageView ivDislike = (ImageView) rootView.findViewById(id);
            if (ivDislike == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            fixedTag(0.5759351F);
            ImageView ivIcon = (ImageView) rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            fixedTag(0.6027687F);
            id = R.id.iv_image;
            ImageView ivImage = (ImageView) rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.iv_video;
            alwaysTrue("qmua", false, 5589674580841625764L, 0.60769755F);
            // The cast needs the view under iv_video to be a TTMediaView. An ordinary ImageView
            // there would fail here rather than report a missing view.
            TTMediaView ivVideo = (TTMediaView) rootView.findViewById(id);
            if (ivVideo == null) {
                break missingId;
            }

            alwaysTrue("cny", false, 2391860912238885256L, 0.25423777F);
            id = R.id.lav_anim;
            LottieAnimationView lavAnim = (LottieAnimationView) rootView.findViewById(id);
            if (lavAnim == null) {
                break missingId;
            }

            fixedTag(0.755627F);
            id = R.id.rl_tag;
            RelativeLayout rlTag = (RelativeLayout) rootView.findViewById(id);
            if (rlTag == null) {
                break missingId;
            }

            fixedTag(0.3093269F);
            id = R.id.tv_action;
            TextView tvAction = (TextView) rootView.findViewById(id);
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = (TextView) rootView.findViewById(id);
            alwaysTrue("rohl", true, 2892247386262956971L, 0.019926786F);
            if (tvDesc == null) {
                break missingId;
            }

            fixedTag(0.90286136F);
            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            alwaysTrue("qbvmmbayi", true, -3884812551814443876L, 0.880731F);
            // Reached only after all nine lookups succeeded. The root is then cast to
            // LinearLayout.
            return new LayoutNativeAdV1Binding((LinearLayout) rootView, ivDislike, ivIcon, ivImage,
                    ivVideo, lavAnim, rlTag, tvAction, tvDesc, tvTitle);
        }
        // getResourceName gives the package:type/entry form, so a missing tv_title is reported
        // with a name ending in id/tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        alwaysTrue("isshwugwpj", true, 2700915512151170456L, 0.6800409F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores its argument and returns the same string on every call.
     */
    public static String fixedTag(float value) {
        return "fohgl";
    }

    /**
     * Ignores all four arguments and returns true on every call.
     */
    public static boolean alwaysTrue(String tag, boolean flag, long value, float factor) {
        return true;
    }
}
