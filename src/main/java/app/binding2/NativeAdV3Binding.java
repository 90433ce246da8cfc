/*
 * Binds the ten child views of a native ad layout whose root is a RelativeLayout: dislike, icon,
 * image and video slots, a Lottie animation, a content container, a tag container and three text
 * views. The inflate overloads create the tree from layout_native_ad_v3, optionally attach it, and
 * then delegate to bind. bind resolves the children by id one at a time, in a fixed order. It
 * constructs the binding only after the last lookup succeeds, so no public field is ever null. The
 * first lookup that returns null ends the search with a NullPointerException carrying that id's
 * resource name.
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

public final class NativeAdV3Binding implements ViewBinding {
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

    /**
     * llContent is the one container this binding exposes beyond the tag container.
     */
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final RelativeLayout rlTag;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * The root type here is RelativeLayout, unlike the sibling bindings, so code calling getRoot
     * must treat it as that type.
     */
    @NonNull
    private final RelativeLayout root;

    /**
     * Reachable only from bind, which passes children already checked as non-null in the same
     * order as these parameters.
     */
    private NativeAdV3Binding(@NonNull RelativeLayout root, @NonNull ImageView ivDislike,
                              @NonNull ImageView ivIcon, @NonNull ImageView ivImage,
                              @NonNull TTMediaView ivVideo, @NonNull LottieAnimationView lavAnim,
                              @NonNull LinearLayout llContent, @NonNull RelativeLayout rlTag,
                              @NonNull TextView tvAction, @NonNull TextView tvDesc,
                              @NonNull TextView tvTitle) {
        this.root = root;
        this.ivDislike = ivDislike;
        unusedDouble();
        this.ivIcon = ivIcon;
        this.ivImage = ivImage;
        this.ivVideo = ivVideo;
        this.lavAnim = lavAnim;
        unusedString(false,true,"abl");
        this.llContent = llContent;
        this.rlTag = rlTag;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static NativeAdV3Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller places the returned
        // root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdV3Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which bind needs,
        // rather than parent.
        View root = inflater.inflate(R.layout.layout_native_ad_v3, parent, false);
        unusedString(true,false,"jduisriwj");
        // A true flag with a null parent throws here, since parent is dereferenced without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdV3Binding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup. When any check breaks out of this labeled block,
        // id still names the view that was missing, and the code after the block uses it.
        missingId: {
            id = R.id.iv_dislike;
            unusedInt(1356745402,0.17963731288780194d,3044702904989720163L,false);
            ImageView ivDislike = (ImageView) rootView.findViewById(id);
            if (ivDislike == null) {
                break missingId;
            }

            unusedDoubleArg(0.2235595f,"qxsyto",52524443);
            id = R.id.iv_icon;
            ImageView ivIcon = (ImageView) rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            unusedInt(708344770,0.42585202953263523d,-1648025180158294239L,false);
            id = R.id.iv_image;
            ImageView ivImage = (ImageView) rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            unusedLong(2862369963089540725L,"uquxuf",-3244414081900401025L);
            id = R.id.iv_video;
            TTMediaView ivVideo = (TTMediaView) rootView.findViewById(id);
            if (ivVideo == null) {
                break missingId;
            }

            id = R.id.lav_anim;
            // The null check comes only after the next statement, but any null result still ends
            // the block before lavAnim is used.
            LottieAnimationView lavAnim = (LottieAnimationView) rootView.findViewById(id);
            unusedDoubleArg(0.45942307f,"cjmbguwak",-209733424);
            if (lavAnim == null) {
                break missingId;
            }

            unusedLong(8906864833413864920L,"vkdhfnbx",-8341676447729431419L);
            id = R.id.ll_content;
            // For example, if ll_content is absent while the five views before it exist, the break
            // leaves id equal to R.id.ll_content, and the lookups for rl_tag through tv_title are
            // skipped.
            LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.rl_tag;
            RelativeLayout rlTag = (RelativeLayout) rootView.findViewById(id);
            unusedDoubleArg(0.9244321f,"qfclxcug",-1513007985);
            if (rlTag == null) {
                break missingId;
            }

            unusedInt(1877158281,0.2800489332313263d,1345318277623744935L,false);
            id = R.id.tv_action;
            TextView tvAction = (TextView) rootView.findViewById(id);
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            unusedDouble();
            TextView tvDesc = (TextView) rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            unusedDouble();
            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            unusedString(true,true,"oujyqwuev");
            // The cast requires the inflated or passed-in root to be a RelativeLayout; any other
            // root type throws ClassCastException.
            return new NativeAdV3Binding((RelativeLayout) rootView, ivDislike, ivIcon, ivImage, ivVideo,
                lavAnim, llContent, rlTag, tvAction, tvDesc, tvTitle);
        }

        // Runs only after a break. Resolving the name gives a readable message instead of a bare
        // numeric id.
        String name = rootView.getResources().getResourceName(id);
        unusedDoubleArg(0.40309584f,"avt",-68774430);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static int unusedInt(int right, double top, long mMeasuredWidth, boolean mTop) {
        return -41224035;
    }

    public static double unusedDouble() {
        return 0.659225806118158d;
    }

    public static String unusedString(boolean mPrivateFlags2, boolean trackDragSelect,
                                      String topRight) {
        return "svslgukujq";
    }

    public static long unusedLong(long anchorEventY, String initYOffset, long previewX) {
        return -2773344683414666544L;
    }

    public static double unusedDoubleArg(float scrollIndicatorsAnimation, String gestureResetPointerId,
                                         int contentHeight) {
        return 0.5541240558426026d;
    }
}
