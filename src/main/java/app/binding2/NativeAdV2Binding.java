/*
 * Gives typed access to the nine child views of a native ad layout: dislike, icon, image and video
 * slots, a Lottie animation, a tag container and three text views. Callers either use an inflate
 * overload, which always ends in bind, or pass an existing view tree to bind directly. bind looks
 * up each child by id in a fixed order and builds the binding only when all of them are present,
 * so every public field is non-null. Otherwise it throws a NullPointerException naming the first
 * missing id. The root is held privately and returned by getRoot as a LinearLayout.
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

public final class NativeAdV2Binding implements ViewBinding {
    @NonNull
    public final ImageView ivDislike;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivImage;

    /**
     * Typed as the ad SDK's TTMediaView, so the view declared under iv_video must be that class
     * (or a subclass) or bind fails with ClassCastException.
     */
    @NonNull
    public final TTMediaView ivVideo;

    @NonNull
    public final LottieAnimationView lavAnim;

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
     * Only bind calls this, after every lookup has succeeded, which is what keeps all the non-null
     * fields valid.
     */
    private NativeAdV2Binding(@NonNull LinearLayout root,
                              @NonNull ImageView ivDislike,
                              @NonNull ImageView ivIcon,
                              @NonNull ImageView ivImage,
                              @NonNull TTMediaView ivVideo,
                              @NonNull LottieAnimationView lavAnim,
                              @NonNull RelativeLayout rlTag,
                              @NonNull TextView tvAction,
                              @NonNull TextView tvDesc,
                              @NonNull TextView tvTitle) {
        this.root = root;
        this.ivDislike = ivDislike;
        unusedLong(0.82772744f,0.3352237282595453d,0.8924143f,0.7030902082666757d);
        this.ivIcon = ivIcon;
        this.ivImage = ivImage;
        this.ivVideo = ivVideo;
        this.lavAnim = lavAnim;
        consumeLong(8889794575908959813L);
        this.rlTag = rlTag;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        unusedLong(0.57300603f,0.39138480436637124d,0.25311363f,0.21934728402018855d);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static NativeAdV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // false keeps the returned view the inflated root, which bind needs; with true the
        // inflater would return parent instead.
        View root = inflater.inflate(R.layout.layout_native_ad_v2, parent, false);
        unusedLong(0.64349294f,0.5796940433349212d,0.51967454f,0.01113330521370215d);
        // parent must be non-null whenever attachToParent is true, since addView is invoked on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdV2Binding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still set to the id just searched. For example, if
        // iv_icon is absent, id equals R.id.iv_icon at the break, the remaining seven lookups
        // never run, and the message names iv_icon.
        missingId: {
            id = R.id.iv_dislike;
            consumeLong(8140105759269235950L);
            ImageView ivDislike = (ImageView) rootView.findViewById(id);
            if (ivDislike == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            alwaysTrue();
            ImageView ivIcon = (ImageView) rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_image;
            alwaysTrue();
            ImageView ivImage = (ImageView) rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.iv_video;
            unusedLong(0.5305059f,0.09417827275567492d,0.5829205f,0.5840889675713081d);
            // findViewById searches the root and its descendants. A view of the wrong class under
            // this id causes a ClassCastException here rather than a null.
            TTMediaView ivVideo = (TTMediaView) rootView.findViewById(id);
            if (ivVideo == null) {
                break missingId;
            }

            alwaysTrue();
            id = R.id.lav_anim;
            LottieAnimationView lavAnim = (LottieAnimationView) rootView.findViewById(id);
            if (lavAnim == null) {
                break missingId;
            }

            unusedLong(0.4778288f,0.15326994920114112d,0.640953f,0.8042370680216403d);
            id = R.id.rl_tag;
            RelativeLayout rlTag = (RelativeLayout) rootView.findViewById(id);
            if (rlTag == null) {
                break missingId;
            }

            alwaysTrue();
            id = R.id.tv_action;
            TextView tvAction = (TextView) rootView.findViewById(id);
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            alwaysTrue();
            TextView tvDesc = (TextView) rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            unusedLong(0.9412901f,0.16947439216830162d,0.091354966f,0.13333528643690729d);
            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting rootView requires the layout's root element to be a LinearLayout, matching
            // the type getRoot returns.
            return new NativeAdV2Binding((LinearLayout) rootView, ivDislike, ivIcon, ivImage, ivVideo,
                lavAnim, rlTag, tvAction, tvDesc, tvTitle);
        }

        // Only a break reaches this point. The resource name makes the thrown message identify
        // which required view the layout lacks.
        String name = rootView.getResources().getResourceName(id);
        unusedLong(0.18839926f,0.6042123568662778d,0.7460483f,0.8387445871078667d);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static float unusedFloat(double first, long second, double third) {
        return 0.03296733f;
    }

    public static long unusedLong(float translationZ, double scaleX, float shear, double translationZ2) {
        return 4667949877983186784L;
    }

    public static void consumeLong(long v) {
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
